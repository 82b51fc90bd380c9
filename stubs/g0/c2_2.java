// Stand-in for Compose's SkippableUpdater (renamed g0.c2_2): what a layout's materialized modifier content
// receives. It only holds the composer.
package g0;

public class c2_2 {
    public final Object composer;

    public c2_2(Object composer) {
        this.composer = composer;
    }
}
