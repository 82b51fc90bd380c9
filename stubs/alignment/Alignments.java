// Stand-in for Compose's Alignment.Companion under the readable name alignment.Alignments (same objects as l9.w_2).
package alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final r0.c_2 topStart = l9.w_2.F;
    public static final r0.c_2 center = l9.w_2.H;
    /** Column default horizontal alignment: Start. */
    public static final r0.a_2 columnAlignment = l9.w_2.L;
    /** Row default vertical alignment: Top. */
    public static final r0.e_2 rowAlignment = l9.w_2.K;
}
