// Stand-in for kotlin.jvm.internal.CallableReference (renamed tc.b_2): w is NO_RECEIVER.
package tc;

public abstract class b_2 extends kotlin.jvm.internal.CallableReference {
    public static final Object w = NO_RECEIVER;
}
