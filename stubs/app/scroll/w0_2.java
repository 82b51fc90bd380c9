// Stand-in for Compose's LineIndex of a lazy grid (renamed app.scroll.w0_2).
package app.scroll;

public final class w0_2 {
    public final int a;

    public w0_2(int value) {
        this.a = value;
    }
}
