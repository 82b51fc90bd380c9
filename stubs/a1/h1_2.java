// Stand-in for Compose's vector defaults (renamed a1.h1_2): a is the default path fill type (NonZero).
package a1;

public final class h1_2 {
    public static final int a = 0;

    private h1_2() {
    }
}
