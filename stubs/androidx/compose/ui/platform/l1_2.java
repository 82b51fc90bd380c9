// Stand-in for Compose UI's InspectableValueKt (renamed androidx.compose.ui.platform.l1_2): a(modifier, wrapped)
// is inspectableWrapper: the modifier then the wrapped one (nothing to inspect).
package androidx.compose.ui.platform;

public final class l1_2 {
    private l1_2() {
    }

    public static r0.l_2 a(ui.Modifier modifier, ui.Modifier wrapped) {
        return modifier.then(wrapped);
    }
}
