// Stand-in for kotlinx.coroutines.Job (renamed ed.c1_2): a is cancel(cause), parent is typed ed.c1_2.
package ed;

public interface c1_2 extends kotlinx.coroutines.Job {
    @Override
    c1_2 getParent();

    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
