// Stand-in for kotlin.jvm.internal.FunctionReference (renamed tc.c_2); C is the flags of a plain reference.
package tc;

public abstract class c_2 extends kotlin.jvm.internal.FunctionReference {
    public static final int C = 0;

    public c_2(int arity) {
        super(arity);
    }
}
