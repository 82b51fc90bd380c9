// Stand-in for foundation-layout's ColumnKt (renamed r.t_2): a is columnMeasurePolicy(Top, horizontalAlignment).
package r;

public final class t_2 {
    private t_2() {
    }

    public static composehost.Policy a(Object horizontalAlignment, Object composer) {
        return new composehost.Policy("column", horizontalAlignment, h_2.a);
    }
}
