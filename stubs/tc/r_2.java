// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed tc.r_2; the real one is final): w is element.
package tc;

public final class r_2 implements java.io.Serializable {
    public float w;

    @Override
    public String toString() {
        return String.valueOf(w);
    }
}
