/*
 * Empty marker interface; InjectableActivity.inject casts the result of d() to it in the
 * MainActivity branch.
 */
package app.feed;

public interface GeneratedComponentMarker {
}
