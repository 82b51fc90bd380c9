// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed tc.a_2); a Lambda, since javac refuses a
// subclass of the real (raw) one that implements sc.a_2.
package tc;

public abstract class a_2 extends kotlin.jvm.internal.Lambda<Object> {
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
