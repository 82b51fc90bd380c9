// Stand-in for Compose UI's AbstractComposeView (renamed androidx.compose.ui.platform.a_2): a(composer, changed)
// composes its Content.
package androidx.compose.ui.platform;

public abstract class a_2 {
    public abstract void a(Object composer, int changed);
}
