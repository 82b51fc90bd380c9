// Stand-in for Compose UI's UiApplier / AbstractApplier under the readable name app.resume.NodeApplier: keeps
// the node being filled (g() is getCurrent()) and puts each new node under it.
package app.resume;

import java.util.ArrayList;

public class NodeApplier implements g0.c_2 {
    public final l1.f0_2 root;
    private final ArrayList<l1.f0_2> stack = new ArrayList<>();

    public NodeApplier(l1.f0_2 root) {
        this.root = root;
        stack.add(root);
    }

    public l1.f0_2 current() {
        return stack.get(stack.size() - 1);
    }

    @Override
    public Object g() {
        return current();
    }

    /** Adds node as the last child of the current node and makes it current. */
    public void down(l1.f0_2 node) {
        current().add(node);
        stack.add(node);
    }

    /** Closes node (and anything still open inside it). */
    public void up(l1.f0_2 node) {
        int i = stack.lastIndexOf(node);
        if (i <= 0) {
            return;
        }
        while (stack.size() > i) {
            stack.remove(stack.size() - 1);
        }
    }
}
