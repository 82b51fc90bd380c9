// Stand-in for kotlin.Unit under a readable name: INSTANCE is the same object as hc.l_2.a.
package results;

public final class UnitResult extends hc.l_2 {
    public static final UnitResult INSTANCE = (UnitResult) hc.l_2.a;

    public UnitResult() {
    }
}
