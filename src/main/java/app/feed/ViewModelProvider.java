/*
 * Creates view models by binding id. Id 0 gives a FeedViewModel over a new FeedRepository and the
 * database. Id 1 gives a SettingsViewModel with a StorageService, the database and a new
 * FeedUpdateScheduler. Each get() builds a new view model.
 */
package app.feed;

import android.content.Context;

import app.feed.work.FeedUpdateScheduler;
import com.elrelio.simplerss.repositories.FeedRepository;
import app.storage.StorageService;

import com.elrelio.simplerss.database.AppDatabase;
import com.elrelio.simplerss.ui.viewmodels.FeedViewModel;
import com.elrelio.simplerss.ui.viewmodels.SettingsViewModel;

import imageloader.CronetHolder;

public final class ViewModelProvider implements gc.a_2 {
    /**
     * Holds the ViewModelComponentImpl that created this provider, whatever the field name says;
     * binding 1 reaches the singleton component through it.
     */
    public final ViewModelComponentImpl activityRetainedComponent;
    public final int bindingId;
    public final SingletonComponentImpl singletonComponent;

    public ViewModelProvider(SingletonComponentImpl singletonComponent, ViewModelComponentImpl viewModelComponentImpl, int i) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = viewModelComponentImpl;
        this.bindingId = i;
    }

    @Override
    public final Object get() {
        int i = this.bindingId;
        if (i != 0) {
            if (i != 1) {
                // Ids other than 0 and 1 fail with an AssertionError carrying the id.
                throw new AssertionError(i);
            }
            StorageService storageService = this.singletonComponent.getStorageService();
            AppDatabase appDatabase = (AppDatabase) this.singletonComponent.databaseProvider.get();
            // The scheduler's context and StorageService come from the singleton component reached
            // through the view-model component, giving a StorageService separate from the one
            // passed first.
            SingletonComponentImpl singletonComponentImpl = this.activityRetainedComponent.singletonComponent;
            Context context = singletonComponentImpl.applicationContextModule.w;
            e5.f_2.h(context);
            return new SettingsViewModel(storageService, appDatabase, new FeedUpdateScheduler(context, singletonComponentImpl.getStorageService()));
        }
        // Binding 0 builds its own FeedRepository over the CronetHolder from okHttpProvider on
        // each call.
        FeedRepository feedRepository = new FeedRepository((CronetHolder) this.singletonComponent.okHttpProvider.get());
        AppDatabase appDatabase = (AppDatabase) this.singletonComponent.databaseProvider.get();
        return new FeedViewModel(feedRepository, appDatabase);
    }
}
