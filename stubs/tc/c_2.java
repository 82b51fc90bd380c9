// Stand-in for kotlin.jvm.internal.FunctionReference (renamed tc.c_2). C is the flag word of a
// reference with no extra flags (not suspend, not a bound receiver).
package tc;

public class c_2 extends kotlin.jvm.internal.FunctionReference {
    public static final int C = 0;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
