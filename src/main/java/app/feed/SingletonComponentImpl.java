/*
 * Root component holding the application context module and three providers, for the database, the
 * CronetHolder and the image loader. Each provider is a SingletonProvider with its own binding id,
 * wrapped by fc.a_2.a.
 */
package app.feed;

import android.content.Context;

import app.storage.StorageService;

public final class SingletonComponentImpl implements MainApplicationInjector, dagger.hilt.android.internal.managers.d_2, ec.a_2 {
    public final dc.a_2 applicationContextModule;
    public gc.a_2 databaseProvider;
    public gc.a_2 imageLoaderProvider;
    public gc.a_2 okHttpProvider;
    public final SingletonComponentImpl selfReference = this;

    public SingletonComponentImpl(dc.a_2 a_2Var) {
        this.applicationContextModule = a_2Var;
        this.databaseProvider = fc.a_2.a(new SingletonProvider(this, 0));
        this.okHttpProvider = fc.a_2.a(new SingletonProvider(this, 1));
        this.imageLoaderProvider = fc.a_2.a(new SingletonProvider(this, 2));
    }

    /**
     * Builds a new StorageService on every call, so callers never share an instance.
     */
    public final StorageService getStorageService() {
        Context context = this.applicationContextModule.w;
        e5.f_2.h(context);
        return new StorageService(context);
    }
}
