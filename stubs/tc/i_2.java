// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: the base of the project's lambdas.
// Not generic: the project extends it raw beside the sc.* function types, whose result type is Object.
package tc;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
