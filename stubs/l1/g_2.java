// Stand-in for the node factory type (Compose's ComposeUiNode.Constructor, renamed l1.g_2): () -> node.
package l1;

public interface g_2 extends sc.a_2 {
}
