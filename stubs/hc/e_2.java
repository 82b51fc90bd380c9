// Stand-in for kotlin.Pair (renamed hc.e_2; the real one is final): w is first, x is second.
package hc;

public final class e_2 {
    public final Object w;
    public final Object x;

    public e_2(Object first, Object second) {
        w = first;
        x = second;
    }
}
