// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed gd.j_2): p is trySend (offer that reports a
// closed channel as false instead of throwing).
package gd;

public interface j_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {
    @SuppressWarnings("deprecation")
    default boolean p(E element) {
        try {
            return offer(element);
        } catch (RuntimeException closed) {
            return false;
        }
    }
}
