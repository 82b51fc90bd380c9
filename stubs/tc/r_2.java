// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed tc.r_2; the real one is final): w is element.
package tc;

public final class r_2 {
    public float w;
}
