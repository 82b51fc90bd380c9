// Stand-in for Hilt's HiltViewModelFactory under its shrunk name (renamed cc.e_2). The view models the
// app injects (FeedViewModel, SettingsViewModel) are built through a new ViewModelComponentImpl's
// providers, as Hilt does per view model; any other class goes to the activity's own default factory.
package cc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.feed.ActivityRetainedComponentImpl;
import app.feed.SingletonComponentImpl;
import app.feed.ViewModelComponentImpl;

import com.elrelio.simplerss.ui.viewmodels.FeedViewModel;
import com.elrelio.simplerss.ui.viewmodels.SettingsViewModel;

public final class e_2 extends androidx.lifecycle.u0_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public e_2(ViewModelProvider.Factory delegate, SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {
        super(delegate);
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /** The provider of the injected view model of that class, or null when Hilt does not build it. */
    private gc.a_2 provider(Class<?> modelClass) {
        if (modelClass != FeedViewModel.class && modelClass != SettingsViewModel.class) {
            return null;
        }
        ViewModelComponentImpl component = new ViewModelComponentImpl(singletonComponent, activityRetainedComponent);
        return modelClass == FeedViewModel.class ? component.feedViewModelProvider : component.settingsViewModelProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        gc.a_2 provider = provider(modelClass);
        return provider != null ? (T) provider.get() : super.create(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        gc.a_2 provider = provider(modelClass);
        return provider != null ? (T) provider.get() : super.create(modelClass, extras);
    }
}
