// Helper of the Compose stand-in: the node factory and property setters of ComposeUiNode.Companion, shared by
// l1.h_2, layoutnode.UiNodeSetters and node.NodeSetters.
package composehost;

/**
 * Writes one node property, picked by kind; unlike Compose, setting a Policy also renames a
 * "layout" node to the policy's kind, and setting a modifier merges it into the node's existing
 * one instead of replacing it.
 */
public final class NodeSetter implements e0.a0_2 {
    public static final int MEASURE_POLICY = 0;
    public static final int DENSITY = 1;
    public static final int LAYOUT_DIRECTION = 2;
    public static final int VIEW_CONFIGURATION = 3;
    public static final int MODIFIER = 4;
    public static final int COMPOSITION_LOCAL_MAP = 5;

    public static final NodeSetter setMeasurePolicy = new NodeSetter(MEASURE_POLICY);
    public static final NodeSetter setDensity = new NodeSetter(DENSITY);
    public static final NodeSetter setLayoutDirection = new NodeSetter(LAYOUT_DIRECTION);
    public static final NodeSetter setViewConfiguration = new NodeSetter(VIEW_CONFIGURATION);
    public static final NodeSetter setModifier = new NodeSetter(MODIFIER);
    public static final NodeSetter setCompositionLocalMap = new NodeSetter(COMPOSITION_LOCAL_MAP);
    public static final Factory constructor = new Factory();

    public final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object Q(Object node, Object value) {
        l1.f0_2 n = (l1.f0_2) node;
        switch (kind) {
            case MEASURE_POLICY:
                n.measurePolicy = value;
                if (value instanceof Policy && "layout".equals(n.kind)) {
                    n.kind = ((Policy) value).kind;
                }
                break;
            case DENSITY:
                n.density = value;
                break;
            case LAYOUT_DIRECTION:
                n.layoutDirection = value;
                break;
            case VIEW_CONFIGURATION:
                n.viewConfiguration = value;
                break;
            case MODIFIER:
                Nodes.applyModifier(n, value, null);
                break;
            default:
                n.compositionLocalMap = value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The node factory: a new l1.f0_2. */
    public static final class Factory implements l1.g_2, layoutnode.NodeConstructor, node.NodeFactory {
        @Override
        public Object p() {
            return new l1.f0_2();
        }
    }
}
