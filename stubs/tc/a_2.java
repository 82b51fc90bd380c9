// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed tc.a_2): the base of function references.
package tc;

public class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
