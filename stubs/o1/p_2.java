// Stand-in for the semantics property delegates' metadata (renamed o1.p_2): a holds the delegated properties'
// reflection slots, which the stand-in does not use (the keys carry their names).
package o1;

public final class p_2 {
    public static final zc.g_2[] a = new zc.g_2[32];

    private p_2() {
    }
}
