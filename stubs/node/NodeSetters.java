// Stand-in for ComposeUiNode.Companion under the readable name node.NodeSetters (same objects as l1.h_2).
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory constructor = composehost.NodeSetter.constructor;
    public static final e0.a0_2 setMeasurePolicy = composehost.NodeSetter.setMeasurePolicy;
    public static final e0.a0_2 setDensity = composehost.NodeSetter.setDensity;
    public static final e0.a0_2 setLayoutDirection = composehost.NodeSetter.setLayoutDirection;
    public static final e0.a0_2 setViewConfiguration = composehost.NodeSetter.setViewConfiguration;
    public static final e0.a0_2 setModifier = composehost.NodeSetter.setModifier;
}
