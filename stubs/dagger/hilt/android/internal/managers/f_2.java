// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its
// shrunk name (renamed dagger.hilt.android.internal.managers.f_2): marks the component that owns the
// retained lifecycle.
package dagger.hilt.android.internal.managers;

public interface f_2 {
}
