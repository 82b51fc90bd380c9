// Stand-in for Compose's percent CornerSize (renamed x.d_2).
package x;

public final class d_2 {
    public final float a;

    public d_2(int percent) {
        this.a = percent;
    }
}
