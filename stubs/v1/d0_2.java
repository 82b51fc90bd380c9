// Stand-in for Compose's FontWeight (renamed v1.d0_2): A is Bold.
package v1;

/**
 * A 1–1000 font weight with just three presets, unlike Compose's FontWeight, which also defines
 * W100 through W900.
 */
public final class d0_2 implements Comparable<d0_2> {
    public static final d0_2 NORMAL = new d0_2(400);
    public static final d0_2 MEDIUM = new d0_2(500);
    public static final d0_2 A = new d0_2(700);

    public final int a;

    public d0_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(d0_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && ((d0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
