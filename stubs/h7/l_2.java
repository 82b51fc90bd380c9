// Stand-in for a shrunk holder of library constants (renamed h7.l_2): C is kotlinx.coroutines.Job.Key.
package h7;

public final class l_2 {
    private l_2() {
    }

    public static final kotlinx.coroutines.Job.Key C = kotlinx.coroutines.Job.Key;

    /** Compose's Composer.Empty: what rememberedValue() returns for an empty slot. */
    public static final n8.e_2 D = n8.e_2.INSTANCE;
}
