// Stand-in for Navigation's NavBackStackEntry (renamed f4.h_2): one entry of the back stack; x is its destination.
package f4;

import android.os.Bundle;

public final class h_2 {
    private static int nextId;

    /** The destination; the host points it at the destination object of the latest graph. */
    public v_2 x;
    public final Bundle arguments;
    /** Unique per entry; the host keys the remembered state of the destination by it. */
    public final String id;

    public h_2(v_2 destination, Bundle arguments) {
        this.x = destination;
        this.arguments = arguments;
        synchronized (h_2.class) {
            this.id = "entry-" + (++nextId);
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + x.D;
    }
}
