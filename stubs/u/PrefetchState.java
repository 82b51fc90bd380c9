// Stand-in for Compose's LazyLayoutPrefetchState (no renamed name in the project): a(index, constraints) schedules
// the precomposition of an item. Every item is composed anyway, so the handle has nothing to cancel.
package u;

public interface PrefetchState {
    z_2 a(int index, long constraints);

    PrefetchState NONE = (index, constraints) -> () -> {
    };
}
