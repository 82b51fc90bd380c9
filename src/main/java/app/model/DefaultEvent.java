package app.model;

public final class DefaultEvent extends UiEvent {
    /**
     * The class has no state and no equals, so comparisons rely on sharing this one instance.
     */
    public static final DefaultEvent instance = new DefaultEvent();
}
