// The application's component supplier under its shrunk name (renamed z9.d_2): kind 3 builds the
// SingletonComponentImpl for the application, with the application as its context module.
package z9;

import android.app.Application;

import app.feed.SingletonComponentImpl;

public final class d_2 implements gc.a_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 3:
                return new SingletonComponentImpl(new dc.a_2((Application) captured));
            default:
                throw new IllegalStateException("Unknown supplier " + kind);
        }
    }
}
