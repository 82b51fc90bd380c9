// Stand-in for Hilt's ApplicationComponentManager under its shrunk name (renamed
// dagger.hilt.android.internal.managers.g_2): builds the application's singleton component once, from
// the supplier it is given, and hands out that same component afterwards.
package dagger.hilt.android.internal.managers;

public final class g_2 implements ec.b_2 {
    private final gc.a_2 componentCreator;
    private final Object componentLock = new Object();
    private volatile Object component;

    public g_2(gc.a_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
