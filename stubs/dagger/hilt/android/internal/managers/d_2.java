// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under
// its shrunk name (renamed dagger.hilt.android.internal.managers.d_2): marks the component that
// activity-retained components are built from (the singleton component).
package dagger.hilt.android.internal.managers;

public interface d_2 {
}
