/*
 * Keeps the singleton component and builds, once in the constructor, a componentBuilderProvider
 * that fc.a_2.a wraps around a new ComponentBuilderProvider.
 */
package app.feed;

public final class ActivityRetainedComponentImpl implements ac.a_2, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, ec.a_2 {
    public gc.a_2 componentBuilderProvider;
    public final SingletonComponentImpl singletonComponent;
    /**
     * Always refers to this same instance.
     */
    public final ActivityRetainedComponentImpl selfReference = this;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.componentBuilderProvider = fc.a_2.a(new ComponentBuilderProvider());
    }
}
