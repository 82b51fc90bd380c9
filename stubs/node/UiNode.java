// Stand-in for ComposeUiNode under the readable name node.UiNode: Companion holds nothing more (see NodeSetters).
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final Object Companion = new Object();
}
