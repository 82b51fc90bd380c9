/*
 * Base application that gets its singleton component through a g_2 manager. In onCreate, it fills
 * MainApplication's worker factories, CronetHolder and database from that component, then calls
 * super.onCreate().
 */
package app.feed;

import android.app.Application;

import app.feed.work.BackgroundFeedUpdateWorkerFactory;
import com.elrelio.simplerss.repositories.FeedRepository;

import com.elrelio.simplerss.MainApplication;
import com.elrelio.simplerss.database.AppDatabase;

import imageloader.CronetHolder;

public abstract class InjectableApplication extends Application implements ec.b_2 {
    public final dagger.hilt.android.internal.managers.g_2 componentManager;
    public boolean injected;

    public InjectableApplication() {
        this.injected = false;
        // The manager is given an ApplicationComponentSupplier built with tag 3 and this
        // application.
        this.componentManager = new dagger.hilt.android.internal.managers.g_2(new ApplicationComponentSupplier(3, this));
    }

    @Override
    public final Object d() {
        return this.componentManager.d();
    }

    @Override
    public void onCreate() {
        // The fields are assigned before super.onCreate(), so they are in place before
        // Application.onCreate runs; the flag stops a second injection.
        if (!this.injected) {
            this.injected = true;
            MainApplicationInjector injector = (MainApplicationInjector) d();
            MainApplication mainApplication = (MainApplication) this;
            SingletonComponentImpl component = (SingletonComponentImpl) injector;
            // databaseProvider and okHttpProvider are each read twice here; the worker factory and
            // the fields hold whatever instances those providers return.
            mainApplication.backgroundFeedUpdateWorkerFactory = new BackgroundFeedUpdateWorkerFactory((AppDatabase) component.databaseProvider.get(), component.getStorageService(), new FeedRepository((CronetHolder) component.okHttpProvider.get()));
            mainApplication.hiltWorkerFactory = new a4.a_2();
            mainApplication.appRepository = (CronetHolder) component.okHttpProvider.get();
            mainApplication.database = (AppDatabase) component.databaseProvider.get();
        }
        super.onCreate();
    }
}
