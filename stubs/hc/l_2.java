// Stand-in for kotlin.Unit (renamed hc.l_2): a is the unit value.
package hc;

public class l_2 {
    public static final l_2 a = new results.UnitResult();

    protected l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
