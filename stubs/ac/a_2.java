// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under its shrunk name
// (renamed ac.a_2): marks the activity-retained component.
package ac;

public interface a_2 {
}
