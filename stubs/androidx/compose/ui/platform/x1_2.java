// Stand-in for Compose UI's OwnedLayer (renamed androidx.compose.ui.platform.x1_2): u() says it is valid. Nothing
// is drawn, so no layer is ever made.
package androidx.compose.ui.platform;

public interface x1_2 {
    boolean u();
}
