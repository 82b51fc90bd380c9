// Stand-in for a renamed singleton (u3.e_2) that SwitchCallback kind 4 reads through a.
package u3;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
