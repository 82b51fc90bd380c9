/*
 * Builds the singleton component's objects by binding id. Id 0 builds the AppDatabase named
 * main-db, id 1 builds a CronetHolder from the application context, and id 2 builds the j5 image
 * loader. Binding 2 reads the other two through the component's providers, so they must already be
 * set when it runs, as the SingletonComponentImpl constructor arranges by creating them first.
 */
package app.feed;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.internal.measurement.h3_2;
import com.elrelio.simplerss.database.AppDatabase;

import imageloader.CronetHolder;
import imageloader.ImageFetcherFactory;

import java.util.ArrayList;
import java.util.List;

public final class SingletonProvider implements gc.a_2 {
    public final int bindingId;
    public final SingletonComponentImpl singletonComponent;

    public SingletonProvider(SingletonComponentImpl singletonComponent, int i) {
        this.singletonComponent = singletonComponent;
        this.bindingId = i;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl singletonComponent = this.singletonComponent;
        int i = this.bindingId;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // Any id other than 0, 1 or 2 fails with an AssertionError carrying that id.
                    throw new AssertionError(i);
                }
                AppDatabase appDatabase = (AppDatabase) singletonComponent.databaseProvider.get();
                CronetHolder cronetHolder = (CronetHolder) singletonComponent.okHttpProvider.get();
                ImageFetcherFactory fetcherFactory = new ImageFetcherFactory(appDatabase, cronetHolder);
                // okHttpProvider is read again here for the call factory; the fetcher factory got
                // its own read above.
                CronetHolder okHttpProviderFactory = (CronetHolder) singletonComponent.okHttpProvider.get();
                lc.f_2.w(okHttpProviderFactory, "okHttpProviderFactory");
                // The loader is built from the static m7.a_2.B application, not from the
                // component's context. If B is null, lc.f_2.j0 is called and, if that returns,
                // throw null raises NullPointerException.
                Application application = m7.a_2.B;
                if (application == null) {
                    lc.f_2.j0("application");
                    throw null;
                }
                j5.f_2 builder = new j5.f_2(application);
                // Five lists are copied by h3_2.S0 and passed to j5.b_2; only the first holds an
                // entry, the ImageFetcherFactory.
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                ArrayList arrayList4 = new ArrayList();
                ArrayList arrayList5 = new ArrayList();
                arrayList.add(fetcherFactory);
                List list = h3_2.S0(arrayList);
                List list2 = h3_2.S0(arrayList2);
                List list3 = h3_2.S0(arrayList3);
                List list4 = h3_2.S0(arrayList4);
                List list5 = h3_2.S0(arrayList5);
                builder.d = new j5.b_2(list, list2, list3, list4, list5);
                // The call factory gets tag 9 and the CronetHolder, and is wrapped in hc.i_2
                // before being set on the builder.
                imageloader.CallFactoryInitializer callFactoryInitializer = new imageloader.CallFactoryInitializer(9, okHttpProviderFactory);
                builder.c = new hc.i_2(callFactoryInitializer);
                return builder.a();
            }
            // Binding 1 builds a new CronetHolder from the application context on each get() of
            // this provider.
            Context context = singletonComponent.applicationContextModule.w;
            e5.f_2.h(context);
            return new CronetHolder(context);
        }
        Context context = singletonComponent.applicationContextModule.w;
        e5.f_2.h(context);
        k4.a0_2 databaseBuilder = j9.f_2.y(context, AppDatabase.class, "main-db");
        databaseBuilder.l = false;
        databaseBuilder.m = true;
        return (AppDatabase) databaseBuilder.b();
    }
}
