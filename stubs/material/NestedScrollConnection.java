// Stand-in for Compose's NestedScrollConnection (no renamed name in the project): what a scroll container offers
// to its nested scroll parents. Vertical deltas only; each method returns what it consumed.
package material;

public interface NestedScrollConnection {
    default float onPreScroll(float available) {
        return 0f;
    }

    default float onPostScroll(float consumed, float available) {
        return 0f;
    }

    default float onPreFling(float velocity) {
        return 0f;
    }
}
