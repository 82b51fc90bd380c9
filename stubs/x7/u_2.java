// Stand-in for a renamed pending task (x7.u_2): a guards it, c is set once it has completed, e holds the
// pending state until then, and b is told when it completes.
package x7;

public final class u_2 {
    /** Told once when the task completes. */
    public interface Listener {
        void g(u_2 task);
    }

    public final Object a = new Object();
    public final Listener b;
    public boolean c;
    public Object e;

    public u_2(Listener b, Object pending) {
        this.b = b;
        this.e = pending;
    }
}
