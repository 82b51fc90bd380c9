// Stand-in for Compose's LayoutNode (as the subcompose code sees it) under the readable name node.TreeNode.
package node;

public class TreeNode extends l1.f0_2 {
    public boolean ignoreRequests;

    public void removeAll() {
        for (l1.f0_2 child : children) {
            child.parent = null;
        }
        children.clear();
    }

    public int childCount() {
        return children.size();
    }
}
