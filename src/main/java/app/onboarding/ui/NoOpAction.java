/*
 * p() only returns hc.l_2.a. ActionButton passes the shared INSTANCE on its selected branch.
 */
package app.onboarding.ui;

/** Click action that does nothing. */
public final class NoOpAction extends tc.i_2 implements sc.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object p() {
        return hc.l_2.a;
    }
}
