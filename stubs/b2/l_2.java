// Stand-in for Compose's TextForegroundStyle (renamed b2.l_2): a is TextForegroundStyle.Unspecified.
package b2;

public interface l_2 {
    l_2 a = new l_2() {
        @Override
        public long b() {
            return w0.q_2.g;
        }

        @Override
        public String toString() {
            return "Unspecified";
        }
    };

    /** The colour, Color.Unspecified when there is none. */
    long b();
}
