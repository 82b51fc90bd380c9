/*
 * Holds the singleton and activity-retained components for one activity. InjectableActivity.inject
 * casts the result of d() to this class and reads singletonComponent from it to fill the
 * activity's fields.
 */
package app.feed;

import app.onboarding.OnBoardingActivityInjector;

public final class ActivityComponentImpl implements GeneratedComponentMarker, OnBoardingActivityInjector, cc.a_2, ec.a_2 {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SingletonComponentImpl singletonComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
