/*
 * Returns its one argument unchanged; it holds no state, so the shared INSTANCE can serve every
 * caller.
 */
package m;

public final class IdentityFunction extends tc.i_2 implements sc.c_2 {

    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    @Override
    public final Object Y(Object obj) {
        return obj;
    }
}
