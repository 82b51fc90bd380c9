// Helper of the Compose stand-in (no counterpart in Compose): how a widget stand-in emits a node. It drives the
// composer the way the project's own layout code does (group, startReusableNode, createNode, setters, content,
// end), applies the modifier's NodeAttribute elements to the node, and returns the node so that the caller can
// set its text, description, image, click/toggle/input actions.
package composehost;

import app.resume.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    private Nodes() {
    }

    public static l1.f0_2 emit(Object composer, String kind, Object modifier,
                               Function2<Object, Object, ?> content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(kind.hashCode());
        c.startReusableNode();
        c.createNode(NodeSetter.constructor);
        l1.f0_2 node = c.currentNode();
        node.kind = kind;
        applyModifier(node, modifier, c);
        c.enableReusing();
        if (content != null) {
            content.invoke(composer, 0);
        }
        c.end(true);
        c.end(false);
        return node;
    }

    /**
     * Applies every NodeAttribute element of the modifier to the node (composed elements, r0.h_2, are
     * materialized first when a composer is at hand) and keeps the modifier on it.
     */
    @SuppressWarnings("unchecked")
    public static void applyModifier(l1.f0_2 node, Object modifier, Object composer) {
        if (!(modifier instanceof ui.Modifier)) {
            return;
        }
        node.modifier = node.modifier == null || ((ui.Modifier) node.modifier).elements().isEmpty()
                ? modifier : ((ui.Modifier) node.modifier).then((ui.Modifier) modifier);
        for (r0.j_2 element : ((ui.Modifier) modifier).elements()) {
            if (element instanceof r0.h_2 && composer != null
                    && ((r0.h_2) element).H instanceof Function3) {
                Object made = ((Function3<Object, Object, Object, Object>) ((r0.h_2) element).H)
                        .invoke(r0.i_2.w, composer, 0);
                applyModifier(node, made, composer);
            }
            if (element instanceof NodeAttribute) {
                ((NodeAttribute) element).applyTo(node);
            }
        }
    }

    /** The node the composer is filling now. */
    public static l1.f0_2 current(Object composer) {
        return ((ComposerImpl) composer).currentNode();
    }
}
