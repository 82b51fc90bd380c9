// Stand-in for Compose's LayoutNode (renamed l1.f0_2): a node of the UI tree that the composition builds.
// Nothing is measured or drawn; the node keeps what its factory, setters, modifier and widget give it.
package l1;

import java.util.ArrayList;
import java.util.List;

public class f0_2 implements g0.g_2 {
    /** What made the node: "box", "row", "column" (from the measure policy), or the widget ("text", "button"...). */
    public String kind = "layout";
    public final List<f0_2> children = new ArrayList<>();
    public f0_2 parent;
    public String text;
    /** Content description of an icon or image, or a semantics description. */
    public String description;
    /** Image resource id (Integer) or URL / model of a loaded image. */
    public Object image;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onToggle;
    public Boolean checked;
    /** Text input: called with the new text (a String) when the user types. */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** Label or placeholder of a text field. */
    public String label;
    public boolean enabled = true;

    public Object measurePolicy;
    public Object modifier;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public Object compositionLocalMap;

    /** Flags the renamed runtime code reads (OnboardingLambda applyCleanup). */
    public boolean c0;
    public final Invalidation T = new Invalidation();

    public f0_2() {
    }

    public f0_2(String kind) {
        this.kind = kind;
    }

    /** Called when a reused node is deactivated; nothing is kept, so nothing to do. */
    public void T() {
    }

    public void insertAt(int index, f0_2 child) {
        child.parent = this;
        if (index < 0 || index > children.size()) {
            children.add(child);
        } else {
            children.add(index, child);
        }
    }

    public void add(f0_2 child) {
        insertAt(children.size(), child);
    }

    public boolean isClickable() {
        return onClick != null;
    }

    /** The text shown by this node or, for an empty text node, its description. */
    public String shownText() {
        if (text != null) {
            return text;
        }
        return description;
    }

    /** Every text and description in this subtree, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(f0_2 node, StringBuilder sb) {
        if (node.text != null) {
            sb.append(node.text).append(' ');
        }
        if (node.description != null) {
            sb.append(node.description).append(' ');
        }
        for (f0_2 child : node.children) {
            collectText(child, sb);
        }
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    public void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (onClick != null) {
            sb.append(" [clickable]");
        }
        if (onToggle != null || checked != null) {
            sb.append(" [toggle ").append(Boolean.TRUE.equals(checked) ? "on" : "off").append(']');
        }
        if (onValueChange != null) {
            sb.append(" [input]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        if (label != null) {
            sb.append(" label=\"").append(label).append('"');
        }
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" desc=\"").append(description).append('"');
        }
        if (image != null) {
            sb.append(" image=").append(image);
        }
        sb.append('\n');
        for (f0_2 child : children) {
            child.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }

    /** The object behind the T field, whose a(boolean) the renamed runtime code calls. */
    public static final class Invalidation {
        public boolean requested;

        public void a(boolean value) {
            requested = value;
        }
    }
}
