// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its shrunk name
// (renamed dagger.hilt.android.internal.managers.a_2): marks the component that activity components
// are built from (the activity-retained component).
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
