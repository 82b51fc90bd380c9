// Stand-in for Compose's RememberManager (renamed g0.c0_2): told which remembered objects leave.
package g0;

public interface c0_2 {
    default void a(Object instance) {
        if (instance instanceof composehost.RememberObserver) {
            ((composehost.RememberObserver) instance).onForgotten();
        }
    }
}
