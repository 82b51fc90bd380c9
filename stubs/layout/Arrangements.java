// Stand-in for foundation-layout's Arrangement under the readable name layout.Arrangements: top is Arrangement.Top.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final VerticalArrangement top = new VerticalArrangement() {
        @Override
        public String toString() {
            return "Arrangement.Top";
        }
    };
}
