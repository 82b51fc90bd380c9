// Stand-in for Compose's SlotWriter (renamed g0.h2_2). The stand-in keeps slots by group path
// (composehost.Composition), so a writer is never handed out; this form only lets the change lambdas that name it
// (OnboardingLambda kinds 16 to 22) compile and run plainly.
package g0;

public class h2_2 {
    public Object[] b = new Object[0];
    public int f;
    public int g;
    public int h;
    public int i;
    public int m;
    public int n;
    public int r;

    /** skipGroup / removeGroup. */
    public void i() {
    }

    /** moveTo / reset. */
    public void A() {
    }

    /** endGroup. */
    public void G() {
    }

    /** ensureStarted / advance by. */
    public void k(int amount) {
    }
}
