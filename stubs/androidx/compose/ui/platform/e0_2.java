// Stand-in for Compose UI's AndroidComposeView companion helpers (renamed androidx.compose.ui.platform.e0_2): G is
// the factory of the text input service (the platform service itself is used: no soft keyboard here).
package androidx.compose.ui.platform;

public final class e0_2 {
    private e0_2() {
    }

    public static final sc.c_2 G = service -> service;
}
