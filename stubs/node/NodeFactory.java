// Stand-in for ComposeUiNode's Constructor under the readable name node.NodeFactory.
package node;

public interface NodeFactory extends l1.g_2 {
}
