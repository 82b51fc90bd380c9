/*
 * Base class for MainActivity and OnBoardingActivity that fills their dependency fields from the
 * component graph. The constructor hands a ContextAvailableInjector to m(). getComponentManager
 * creates one b_2 manager per activity on first use, using double-checked locking. d() asks that
 * manager for the component. inject() casts the component to ActivityComponentImpl and copies the
 * image loader, a storage service and a new FeedUpdateScheduler into the activity. The injected
 * flag lets inject() run its body only once, and activityKind selects which concrete activity
 * class the casts target.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.u0_2;

import app.feed.work.FeedUpdateScheduler;
import app.onboarding.OnBoardingActivityInjector;
import app.storage.StorageService;

import com.elrelio.simplerss.MainActivity;
import com.elrelio.simplerss.onboarding.OnBoardingActivity;

public abstract class InjectableActivity extends f.l_2 implements ec.b_2 {
    /**
     * Volatile so the unlocked null check in getComponentManager sees a manager that another
     * thread has fully published; it is written only inside the lock.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    // 0 for MainActivity, any other value for OnBoardingActivity.
    public final int activityKind;
    /**
     * Monitor that guards the creation of componentManager.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Set before any field is assigned in inject(), so a later call returns without refetching
     * providers or building another scheduler. It is neither volatile nor guarded by the lock.
     */
    public boolean injected = false;

    public InjectableActivity(int i) {
        super();
        activityKind = i;
        // activityKind is assigned before this call because registerInjection switches on it.
        registerInjection();
    }

    /**
     * Returns the component from the manager; both branches are identical, so activityKind does
     * not affect the result.
     */
    @Override
    public final Object d() {
        switch (activityKind) {
            case 0:
                return getComponentManager().d();
            default:
                return getComponentManager().d();
        }
    }

    /**
     * Passes this activity and super.k() to lc.f_2.M and returns its result; this is the same for
     * both kinds.
     */
    @Override
    public final u0_2 k() {
        switch (activityKind) {
            case 0:
                return lc.f_2.M(this, super.k());
            default:
                return lc.f_2.M(this, super.k());
        }
    }

    public final void registerInjection() {
        switch (activityKind) {
            case 0:
                // Tag 1 for MainActivity and 2 for OnBoardingActivity; the tag is the only
                // difference between the branches.
                m(new ContextAvailableInjector(this, 1));
                return;
            default:
                m(new ContextAvailableInjector(this, 2));
                return;
        }
    }

    public final dagger.hilt.android.internal.managers.b_2 getComponentManager() {
        switch (activityKind) {
            case 0:
                // The first check skips the lock once the manager exists. The second check, inside
                // the lock, stops two threads that both saw null from creating two managers.
                if (componentManager == null) {
                    Object lock;
                    lock = componentManagerLock;
                    synchronized (lock) {
                        if (componentManager == null) {
                            dagger.hilt.android.internal.managers.b_2 manager;
                            // Both inner branches make the same constructor call.
                            switch (activityKind) {
                                case 0:
                                    manager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                                    break;
                                default:
                                    manager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                                    break;
                            }
                            componentManager = manager;
                        }
                    }
                }
                return componentManager;
            default:
                if (componentManager == null) {
                    Object lock;
                    lock = componentManagerLock;
                    synchronized (lock) {
                        if (componentManager == null) {
                            dagger.hilt.android.internal.managers.b_2 manager;
                            switch (activityKind) {
                                case 0:
                                    manager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                                    break;
                                default:
                                    manager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                                    break;
                            }
                            componentManager = manager;
                        }
                    }
                }
                return componentManager;
        }
    }

    public final void inject() {
        switch (activityKind) {
            case 0:
                // The flag is set first, so inject() does not retry even if a later step throws.
                if (!injected) {
                    injected = true;
                    // d() builds the component through getComponentManager on first use. The cast
                    // to ActivityComponentImpl below throws ClassCastException if the manager
                    // returns any other type.
                    GeneratedComponentMarker injector = (GeneratedComponentMarker) d();
                    MainActivity activity = (MainActivity) this;
                    ActivityComponentImpl component = (ActivityComponentImpl) injector;
                    SingletonComponentImpl singletonComponent = component.singletonComponent;
                    // getStorageService builds a new StorageService on each call, so
                    // settingsHolder gets its own instance.
                    activity.imageLoader = (j5.g_2) singletonComponent.imageLoaderProvider.get();
                    activity.settingsHolder = singletonComponent.getStorageService();
                    SingletonComponentImpl singletonComponent2 = component.singletonComponent;
                    Context context = singletonComponent2.applicationContextModule.w;
                    e5.f_2.h(context);
                    StorageService storageService = singletonComponent2.getStorageService();
                    // The scheduler gets a second StorageService, separate from the one in
                    // settingsHolder, because getStorageService creates a new one each time.
                    activity.workManagerScheduler = new FeedUpdateScheduler(context, storageService);
                }
                return;
            default:
                if (!injected) {
                    injected = true;
                    OnBoardingActivityInjector injector = (OnBoardingActivityInjector) d();
                    OnBoardingActivity activity = (OnBoardingActivity) this;
                    ActivityComponentImpl component = (ActivityComponentImpl) injector;
                    SingletonComponentImpl singletonComponent = component.singletonComponent;
                    // Same wiring as the MainActivity branch with the first two assignments
                    // swapped; neither assignment uses the other's result.
                    activity.settingsHolder = singletonComponent.getStorageService();
                    activity.imageLoader = (j5.g_2) singletonComponent.imageLoaderProvider.get();
                    SingletonComponentImpl singletonComponent2 = component.singletonComponent;
                    Context context = singletonComponent2.applicationContextModule.w;
                    e5.f_2.h(context);
                    StorageService storageService = singletonComponent2.getStorageService();
                    activity.workManagerScheduler = new FeedUpdateScheduler(context, storageService);
                }
                return;
        }
    }
}
