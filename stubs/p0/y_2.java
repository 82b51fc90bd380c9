// Stand-in for Compose's SnapshotStateObserver (renamed p0.y_2): a runs the change notifications, b holds the
// pending applied sets, f is the lock of the maps, h pauses observation, i is the current scope map.
package p0;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

public final class y_2 {
    public final sc.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Object f = new Object();
    public boolean h;
    public x_2 i;

    public y_2(sc.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: hands one pending set to the current map; true while there was one. */
    public static boolean a(y_2 observer) {
        Object pending = observer.b.getAndSet(null);
        if (pending == null) {
            return false;
        }
        synchronized (observer.f) {
            x_2 map = observer.i;
            if (map != null && pending instanceof Collection) {
                for (Object changed : (Collection<?>) pending) {
                    map.c(changed);
                }
            }
        }
        return true;
    }
}
