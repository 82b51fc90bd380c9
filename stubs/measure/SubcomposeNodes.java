// Stand-in for Compose's LayoutNodeSubcompositionsState under the readable name measure.SubcomposeNodes. The
// stand-in never subcomposes (lazy lists compose every item inline), so this only holds empty bookkeeping.
package measure;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SubcomposeNodes {
    public final node.TreeNode root;
    public final LinkedHashMap<Object, NodeState> nodeStates = new LinkedHashMap<>();
    public final Map<Object, Object> slotIds = new HashMap<>();
    public final Map<Object, Object> precomposeMap = new HashMap<>();
    public int reusableCount;
    public int precomposedCount;

    public SubcomposeNodes(node.TreeNode root) {
        this.root = root;
    }

    /** Checks the bookkeeping against the root's children. */
    public void validate() {
        if (nodeStates.size() > root.childCount()) {
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state ("
                    + nodeStates.size() + ") and the children count on the SubcomposeLayout (" + root.childCount() + ")");
        }
    }
}
