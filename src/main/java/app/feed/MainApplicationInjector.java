package app.feed;

/** Marker for the singleton component that injects MainApplication (implemented by SingletonComponentImpl). */
public interface MainApplicationInjector {
}
