// Stand-in for Compose's Placeable (renamed j1.t0_2): w/x the measured width/height, h0()/g0() the same.
package j1;

public class t0_2 {
    public int w;
    public int x;

    public int h0() {
        return w;
    }

    public int g0() {
        return x;
    }
}
