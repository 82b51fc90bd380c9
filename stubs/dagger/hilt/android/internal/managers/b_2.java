// Stand-in for Hilt's ActivityComponentManager under its shrunk name (renamed
// dagger.hilt.android.internal.managers.b_2). It builds the activity's component once: the singleton
// component comes from the application's component manager, the activity-retained component is kept in
// a ViewModel of the activity (so it outlives configuration changes, as in Hilt's
// ActivityRetainedComponentManager), and the activity component is built from both.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.feed.ActivityComponentImpl;
import app.feed.ActivityRetainedComponentImpl;
import app.feed.SingletonComponentImpl;

public final class b_2 implements ec.b_2 {
    public final Activity activity;
    private final Object componentLock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof ec.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Did you try to access an injected field in the Activity's constructor?"
                    : "Found: " + application.getClass()));
        }
        if (!(activity instanceof ComponentActivity)) {
            throw new IllegalStateException("Hilt activities must extend ComponentActivity: " + activity.getClass());
        }
        SingletonComponentImpl singletonComponent = (SingletonComponentImpl) ((ec.b_2) application).d();
        ActivityRetainedComponentImpl retainedComponent = retainedComponent((ComponentActivity) activity, singletonComponent);
        return new ActivityComponentImpl(singletonComponent, retainedComponent);
    }

    /** The activity-retained component kept in the activity's ViewModelStore (created on first use). */
    public static ActivityRetainedComponentImpl retainedComponent(ComponentActivity activity, final SingletonComponentImpl singletonComponent) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new RetainedComponentViewModel(new ActivityRetainedComponentImpl(singletonComponent));
            }
        };
        return new ViewModelProvider(activity.getViewModelStore(), factory).get(RetainedComponentViewModel.class).component;
    }

    /** Holds the activity-retained component; clearing it clears the retained lifecycle. */
    public static final class RetainedComponentViewModel extends ViewModel {
        public final ActivityRetainedComponentImpl component;

        RetainedComponentViewModel(ActivityRetainedComponentImpl component) {
            this.component = component;
        }

        @Override
        protected void onCleared() {
            super.onCleared();
            ((cc.f_2) component.componentBuilderProvider.get()).dispatchOnCleared();
        }
    }
}
