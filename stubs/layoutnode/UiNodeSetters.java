// Stand-in for ComposeUiNode.Companion under the readable name layoutnode.UiNodeSetters (same objects as l1.h_2).
package layoutnode;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final NodeConstructor nodeConstructor = composehost.NodeSetter.constructor;
    public static final e0.a0_2 setMeasurePolicy = composehost.NodeSetter.setMeasurePolicy;
    public static final e0.a0_2 setDensity = composehost.NodeSetter.setDensity;
    public static final e0.a0_2 setLayoutDirection = composehost.NodeSetter.setLayoutDirection;
    public static final e0.a0_2 setViewConfiguration = composehost.NodeSetter.setViewConfiguration;
    public static final e0.a0_2 setModifier = composehost.NodeSetter.setModifier;
}
