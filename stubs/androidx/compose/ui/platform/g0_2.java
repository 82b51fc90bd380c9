// Stand-in for Compose UI's graphics-layer owner delegate (renamed androidx.compose.ui.platform.g0_2): d the owner
// (its snapshot observer), F the change callback. Nothing is drawn.
package androidx.compose.ui.platform;

public class g0_2 {
    public Owner d;
    public kotlin.jvm.functions.Function1<Object, Object> F = x -> kotlin.Unit.INSTANCE;

    public interface Owner {
        l1.j1_2 getSnapshotObserver();
    }
}
