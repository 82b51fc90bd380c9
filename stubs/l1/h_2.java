// Stand-in for ComposeUiNode.Companion (renamed l1.h_2): b the node constructor; d/e/f/g/c the density, measure
// policy, layout direction, view configuration and modifier setters.
package l1;

public final class h_2 {
    private h_2() {
    }

    public static final g_2 b = composehost.NodeSetter.constructor;
    public static final e0.a0_2 c = composehost.NodeSetter.setModifier;
    public static final e0.a0_2 d = composehost.NodeSetter.setDensity;
    public static final e0.a0_2 e = composehost.NodeSetter.setMeasurePolicy;
    public static final e0.a0_2 f = composehost.NodeSetter.setLayoutDirection;
    public static final e0.a0_2 g = composehost.NodeSetter.setViewConfiguration;
}
