// Stand-in for kotlin.Pair (renamed hc.e_2; the real one is final): w is first, x is second.
package hc;

public final class e_2 implements java.io.Serializable {
    public final Object w;
    public final Object x;

    public e_2(Object first, Object second) {
        this.w = first;
        this.x = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(w, x);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && java.util.Objects.equals(w, ((e_2) o).w) && java.util.Objects.equals(x, ((e_2) o).x);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(w) * 31 + java.util.Objects.hashCode(x);
    }

    @Override
    public String toString() {
        return "(" + w + ", " + x + ")";
    }
}
