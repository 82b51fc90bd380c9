// The application's component supplier: kind 3 builds the
// SingletonComponentImpl for the application, with the application as its context module.
package app.feed;

import android.app.Application;

public final class ApplicationComponentSupplier implements gc.a_2 {
    public final int kind;
    public final Object captured;

    public ApplicationComponentSupplier(int kind, Object captured) {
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
