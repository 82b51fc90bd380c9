// Stand-in for the Material 3 and foundation widgets (read as widgets.Widgets by the code; the renamed widgets
// delegate here). Each emits a node that dump() shows and the start can tap; nothing is measured or drawn.
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Compat;

public final class Widgets {
    private Widgets() {
    }

    // ---- text, buttons, clickables ------------------------------------------------------------------------

    public static l1.f0_2 text(String text, ui.Modifier modifier, q1.v_2 style, Object composer) {
        // The style is ignored and only the text reaches the node, unlike Material's Text, which
        // uses the style to measure and draw the string.
        l1.f0_2 node = Compat.emit(composer, "text", modifier, null);
        node.text = text;
        return node;
    }

    /** A button of the given kind: clickable while enabled; content (row scope) composes its label. */
    public static l1.f0_2 button(String kind, Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object content,
                                 Object composer) {
        l1.f0_2 node = Compat.emit(composer, kind, modifier, (c, changed) -> {
            Compat.invoke3(content, Compat.rowScope(), c);
            return Compat.UNIT;
        });
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
        return node;
    }

    public static l1.f0_2 button(Function0<?> onClick, ui.Modifier modifier, boolean enabled, Function3 content, Object composer) {
        return button("button", onClick, modifier, enabled, content, composer);
    }

    public static l1.f0_2 tonalButton(Function0<?> onClick, ui.Modifier modifier, boolean enabled, Function3 content, Object composer) {
        return button("tonalButton", onClick, modifier, enabled, content, composer);
    }

    public static l1.f0_2 outlinedButton(Function0<?> onClick, ui.Modifier modifier, boolean enabled, Function3 content, Object composer) {
        return button("outlinedButton", onClick, modifier, enabled, content, composer);
    }

    public static l1.f0_2 textButton(Function0<?> onClick, ui.Modifier modifier, boolean enabled, Function3 content, Object composer) {
        return button("textButton", onClick, modifier, enabled, content, composer);
    }

    public static l1.f0_2 iconButton(Function0<?> onClick, ui.Modifier modifier, Function2 content, Object composer) {
        l1.f0_2 node = Compat.emit(composer, "iconButton", modifier, (c, changed) -> {
            Compat.invoke2(content, c);
            return Compat.UNIT;
        });
        node.onClick = onClick;
        return node;
    }

    /** Modifier.clickable(onClick): the node the modifier reaches becomes tappable. */
    public static r0.l_2 clickable(ui.Modifier modifier, Function0<?> onClick) {
        return Compat.mod(modifier).l(new Elements.Clickable(onClick));
    }

    /** Modifier.semantics { contentDescription = description }. */
    public static r0.l_2 contentDescription(ui.Modifier modifier, String description) {
        return Compat.mod(modifier).l(new Elements.Description(description));
    }

    // ---- icons and images ---------------------------------------------------------------------------------

    /** Icon of an a1.e_2 vector or a painter (ed.b0.O): dump shows its description and what it draws. */
    public static l1.f0_2 icon(Object icon, String description, ui.Modifier modifier, Object composer) {
        l1.f0_2 node = Compat.emit(composer, "icon", modifier, null);
        if (description != null && !description.isEmpty()) {
            node.description = description;
        }
        node.image = imageName(icon);
        return node;
    }

    public static l1.f0_2 image(int drawableResId, String description, ui.Modifier modifier, Object composer) {
        l1.f0_2 node = Compat.emit(composer, "image", modifier, null);
        if (description != null && !description.isEmpty()) {
            node.description = description;
        }
        node.image = material.ResourcePainter.nameOf(drawableResId);
        return node;
    }

    /**
     * An image loaded from a model (URL, drawable id, or any data the loader's components know). With an image
     * loader (a Coil ImageLoader) the request is run once per model through it (its components and interceptors),
     * and the node shows the data the request finally asked for (URL or drawable name) once known; before that it
     * shows a URL or drawable model as it is.
     */
    public static l1.f0_2 asyncImage(Object model, String description, ui.Modifier modifier, Object imageLoader, Object composer) {
        l1.f0_2 node = Compat.emit(composer, "image", modifier, null);
        if (description != null && !description.isEmpty()) {
            node.description = description;
        }
        Object shown = model instanceof String || model instanceof Integer || model instanceof a1.e_2
                || model instanceof material.ResourcePainter ? model : null;
        if (imageLoader != null && model != null) {
            Object resolved = ImageRequests.load(composer, imageLoader, model).resolved.getValue();
            if (resolved != null) {
                shown = resolved;
            }
        }
        node.image = imageName(shown);
        return node;
    }

    static String imageName(Object model) {
        if (model == null) {
            return null;
        }
        if (model instanceof Integer) {
            return material.ResourcePainter.nameOf((Integer) model);
        }
        if (model instanceof a1.e_2) {
            return "vector:" + ((a1.e_2) model).a;
        }
        return model.toString();
    }

    // ---- containers ---------------------------------------------------------------------------------------

    public static l1.f0_2 card(Function0<?> onClick, ui.Modifier modifier, Function3 content, Object composer) {
        l1.f0_2 node = Compat.emit(composer, "card", modifier, (c, changed) -> {
            Compat.invoke3(content, Compat.columnScope(), c);
            return Compat.UNIT;
        });
        if (onClick != null) {
            node.onClick = onClick;
        }
        return node;
    }

    public static l1.f0_2 surface(ui.Modifier modifier, Function2 content, Object composer) {
        return Compat.emit(composer, "surface", modifier, (c, changed) -> {
            Compat.invoke2(content, c);
            return Compat.UNIT;
        });
    }

    /** Scaffold: the top bar, the content (handed the padding values), then the bottom bar. */
    public static l1.f0_2 scaffold(ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function3 content, Object composer) {
        return Compat.emit(composer, "scaffold", modifier, (c, changed) -> {
            if (topBar != null) {
                Compat.group(c, 1, () -> Compat.invoke2(topBar, c));
            }
            Compat.group(c, 2, () -> Compat.invoke3(content, Compat.paddingValues(), c));
            if (bottomBar != null) {
                Compat.group(c, 3, () -> Compat.invoke2(bottomBar, c));
            }
            return Compat.UNIT;
        });
    }

    public static l1.f0_2 topAppBar(Function2 title, ui.Modifier modifier, Function2 navigationIcon, Function3 actions,
                                    e0.p2_2 scrollBehavior, Object composer) {
        // The scroll behaviour is ignored here, while Material's TopAppBar uses it to react as the
        // content below it scrolls.
        return Compat.emit(composer, "topAppBar", modifier, (c, changed) -> {
            if (navigationIcon != null) {
                Compat.group(c, 1, () -> Compat.invoke2(navigationIcon, c));
            }
            if (title != null) {
                Compat.group(c, 2, () -> Compat.invoke2(title, c));
            }
            if (actions != null) {
                Compat.group(c, 3, () -> Compat.invoke3(actions, Compat.rowScope(), c));
            }
            return Compat.UNIT;
        });
    }

    public static l1.f0_2 navigationBar(ui.Modifier modifier, Function3 content, Object composer) {
        return Compat.emit(composer, "navigationBar", modifier, (c, changed) -> {
            Compat.invoke3(content, Compat.rowScope(), c);
            return Compat.UNIT;
        });
    }

    public static l1.f0_2 navigationBarItem(boolean selected, Function0<?> onClick, Function2 icon, Function2 label,
                                            ui.Modifier modifier, Object composer) {
        l1.f0_2 node = Compat.emit(composer, "navigationBarItem", modifier, (c, changed) -> {
            if (icon != null) {
                Compat.group(c, 1, () -> Compat.invoke2(icon, c));
            }
            if (label != null) {
                Compat.group(c, 2, () -> Compat.invoke2(label, c));
            }
            return Compat.UNIT;
        });
        node.onClick = onClick;
        return node;
    }

    public static l1.f0_2 divider(ui.Modifier modifier, Object composer) {
        return Compat.emit(composer, "divider", modifier, null);
    }

    public static l1.f0_2 spacer(ui.Modifier modifier, Object composer) {
        return Compat.emit(composer, "spacer", modifier, null);
    }

    /** An indeterminate circular progress indicator. */
    public static l1.f0_2 progress(ui.Modifier modifier, Object composer) {
        return Compat.emit(composer, "progress", modifier, null);
    }

    // ---- input ----------------------------------------------------------------------------------------------

    public static l1.f0_2 switchToggle(boolean checked, Function1 onCheckedChange, ui.Modifier modifier, boolean enabled,
                                       Object composer) {
        l1.f0_2 node = Compat.emit(composer, "switch", modifier, null);
        node.checked = checked;
        node.enabled = enabled;
        if (enabled && onCheckedChange != null) {
            node.onToggle = onCheckedChange;
        }
        return node;
    }

    public static l1.f0_2 textField(String value, Function1 onValueChange, ui.Modifier modifier, String label, Object composer) {
        l1.f0_2 node = Compat.emit(composer, "textField", modifier, null);
        node.text = value;
        node.label = label;
        node.onValueChange = onValueChange;
        return node;
    }

    /** DropdownMenu: its items (column scope content) are composed only while expanded. */
    public static l1.f0_2 dropdownMenu(boolean expanded, Function0<?> onDismissRequest, ui.Modifier modifier, Function3 content,
                                       Object composer) {
        if (!expanded) {
            return null;
        }
        l1.f0_2 node = Compat.emit(composer, "dropdownMenu", modifier, (c, changed) -> {
            Compat.invoke3(content, Compat.columnScope(), c);
            return Compat.UNIT;
        });
        // Tapping this node calls the dismiss request, whereas Material's DropdownMenu calls it on
        // a tap outside its popup or on a back press.
        node.description = "Dismiss menu";
        node.onClick = onDismissRequest;
        return node;
    }

    public static l1.f0_2 dropdownMenuItem(Function2 text, Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object composer) {
        l1.f0_2 node = Compat.emit(composer, "menuItem", modifier, (c, changed) -> {
            Compat.invoke2(text, c);
            return Compat.UNIT;
        });
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
        return node;
    }

    public static l1.f0_2 dropdownMenuItem(Function2 text, Function0<?> onClick, ui.Modifier modifier, Object composer) {
        return dropdownMenuItem(text, onClick, modifier, true, composer);
    }

    // ---- lists ----------------------------------------------------------------------------------------------

    /** LazyColumn: content fills a lists.ListContent; every item is composed, in order, none virtualised. */
    public static l1.f0_2 lazyColumn(ui.Modifier modifier, Function1 content, Object composer) {
        return lazyList("lazyColumn", modifier, content, composer);
    }

    public static l1.f0_2 lazyRow(ui.Modifier modifier, Function1 content, Object composer) {
        return lazyList("lazyRow", modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    static l1.f0_2 lazyList(String kind, ui.Modifier modifier, Function1 content, Object composer) {
        // The content lambda fills the list here, and the emitted node composes every item, unlike
        // LazyColumn and LazyRow, which compose only the items in view plus those prefetched.
        lists.ListContent list = new lists.ListContent();
        if (content != null) {
            content.invoke(list);
        }
        return Compat.emit(composer, kind, modifier, (c, changed) -> {
            list.composeAll(c);
            return Compat.UNIT;
        });
    }

    // ---- theme ----------------------------------------------------------------------------------------------

    /** MaterialTheme: provides the colour scheme (e0.y_2.a) and typography (e0.t2_2.a) to content. */
    public static void theme(e0.x_2 colorScheme, e0.s2_2 typography, Function2 content, Object composer) {
        material.Theme.provide(colorScheme != null ? colorScheme : e0.x_2.light(),
                typography != null ? typography : vb.d_2.b, content, composer);
    }

    // ---- names the code reads -------------------------------------------------------------------------------

    /** A composable of a modifier and a click action: a tappable box. */
    public static void actionContent(ui.Modifier modifier, kotlin.jvm.functions.Function1 action, Object composer, int changed) {
        l1.f0_2 node = Compat.emit(composer, "box", (r0.l_2) (Object) modifier, null);
        if (action instanceof Function0) {
            node.onClick = (Function0<?>) action;
        }
    }

    /** A lazy list of an items.ItemList: every item composed. */
    public static void itemsLayout(items.ItemList list, items.ItemListState state, Object composer, int changed) {
        Compat.emit(composer, "lazyColumn", list.modifier, (c, ch) -> {
            list.content.composeAll(c);
            return Compat.UNIT;
        });
    }

    /** Modifier.padding(horizontal, vertical): nothing is measured, so the modifier stays as it is. */
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        // The horizontal, vertical and defaults arguments have no effect, unlike Compose's
        // padding, which appends a padding element to the chain.
        return modifier;
    }
}
