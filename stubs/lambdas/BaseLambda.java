// Stand-in for kotlin.jvm.internal.Lambda under a readable name (the same class as tc.i_2).
package lambdas;

public abstract class BaseLambda extends tc.i_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
