// Helper of the Compose stand-in (Compose's RememberObserver): a remembered object that is told when it enters
// the composition and when it leaves it (its slot is dropped or overwritten, or the composition ends).
package composehost;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
        onForgotten();
    }
}
