// Stand-in for the pull-refresh defaults (renamed c0.a_2): a is the refresh threshold, b the refreshing offset,
// both in dp.
package c0;

public final class a_2 {
    public static final float a = 80f;
    public static final float b = 56f;

    private a_2() {
    }
}
