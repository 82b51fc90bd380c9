/*
 * Holds two ViewModelProvider instances over the singleton component: binding 0 for FeedViewModel
 * and 1 for SettingsViewModel. The activity-retained component argument is accepted but not
 * stored.
 */
package app.feed;

public final class ViewModelComponentImpl implements cc.d_2, ec.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public ViewModelProvider feedViewModelProvider;
    public ViewModelProvider settingsViewModelProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.feedViewModelProvider = new ViewModelProvider(singletonComponent, this, 0);
        this.settingsViewModelProvider = new ViewModelProvider(singletonComponent, this, 1);
    }
}
