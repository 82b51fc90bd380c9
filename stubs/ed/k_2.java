// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed ed.k_2): U(cause) is cancel(cause).
package ed;

public interface k_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default boolean U(Throwable cause) {
        return cancel(cause);
    }
}
