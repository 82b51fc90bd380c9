// Stand-in for the modifier elements of the widgets (Compose's ClickableElement, SemanticsModifier,
// NestedScrollElement): what a modifier gives the node it reaches.
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Elements {
    private Elements() {
    }

    /** Modifier.clickable: the node becomes tappable. */
    public static final class Clickable implements r0.j_2, composehost.NodeAttribute {
        public final Function0<?> onClick;

        public Clickable(Function0<?> onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(l1.f0_2 node) {
            node.onClick = onClick;
        }
    }

    /** Modifier.semantics { contentDescription = ... } in short. */
    public static final class Description implements r0.j_2, composehost.NodeAttribute {
        public final String description;

        public Description(String description) {
            this.description = description;
        }

        @Override
        public void applyTo(l1.f0_2 node) {
            node.description = description;
        }
    }

    /** Modifier.semantics(mergeDescendants, properties): the content description and toggle state reach the node. */
    public static final class Semantics implements r0.j_2, composehost.NodeAttribute {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public Semantics(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(l1.f0_2 node) {
            app.ui.callbacks.r_2 receiver = new app.ui.callbacks.r_2();
            properties.invoke(receiver);
            Object description = receiver.get(app.ui.callbacks.p_2.CONTENT_DESCRIPTION);
            if (description != null) {
                node.description = String.valueOf(description);
            }
            Object toggle = receiver.get(o1.n_2.x.name);
            if (toggle instanceof p1.a_2 && node.checked == null) {
                node.checked = toggle == p1.a_2.On;
            }
        }
    }

    /** Modifier.nestedScroll(connection): kept in the chain; nothing scrolls. */
    public static final class NestedScroll implements r0.j_2 {
        public final material.NestedScrollConnection connection;

        public NestedScroll(material.NestedScrollConnection connection) {
            this.connection = connection;
        }
    }
}
