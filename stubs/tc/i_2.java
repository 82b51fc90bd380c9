// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: the base of the project's lambdas.
package tc;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
