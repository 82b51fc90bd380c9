// Stand-in for foundation-layout's BoxKt under the readable name app.lambdas.BoxLayout (same as r.p_2).
package app.lambdas;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return r.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
