// Stand-in for androidx.activity.ComponentActivity under its shrunk name (renamed androidx.activity.l_2).
// It extends the real ComponentActivity and only gives its members the names the project calls.
package androidx.activity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

public class l_2 extends ComponentActivity {
    /** The activity result registry (getActivityResultRegistry()). */
    public final ActivityResultRegistry H;
    /** The request counter that names registered result launchers ("activity_rq#" + n). */
    public final AtomicInteger G;

    public l_2() {
        super();
        H = getActivityResultRegistry();
        G = requestCounter(this);
    }

    /** The real activity's own counter, so launchers registered either way never share a key. */
    private static AtomicInteger requestCounter(ComponentActivity activity) {
        try {
            Field field = ComponentActivity.class.getDeclaredField("mNextLocalRequestCode");
            field.setAccessible(true);
            return (AtomicInteger) field.get(activity);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new AtomicInteger();
        }
    }

    /** addOnContextAvailableListener. */
    public final void m(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** The default view-model factory: the real one, as a u0_2. Subclasses wrap it. */
    public androidx.lifecycle.u0_2 k() {
        return new androidx.lifecycle.u0_2(super.getDefaultViewModelProviderFactory());
    }

    /** Routes the real lookup (by viewModels(), ViewModelProvider(owner)) through k(). */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return k();
    }

    /** The default creation extras (getDefaultViewModelCreationExtras()). */
    public c4.b_2 a() {
        return new c4.b_2(getDefaultViewModelCreationExtras());
    }
}
