// Stand-in for dagger.hilt.android.components.ActivityComponent under its shrunk name (renamed cc.a_2):
// marks the activity component.
package cc;

public interface a_2 {
}
