// A shrunk class holding members of several libraries: Material icons (a, the cached Share icon) and Compose
// runtime helpers (k, y...).
package j;

public final class f_2 {
    private f_2() {
    }

    // ---- Material icons ----

    /** Cached Icons.Filled.Share (built on first use). */
    public static a1.e_2 a;

    // ---- Compose runtime ----

    /** composeRuntimeError(message). */
    public static Void k(String message) {
        throw new IllegalStateException("Compose runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }

    /** removeCurrentGroup(slots, rememberManager): the stand-in keeps no slot table, so nothing is removed here. */
    public static void y(g0.h2_2 slots, g0.c0_2 rememberManager) {
    }
}
