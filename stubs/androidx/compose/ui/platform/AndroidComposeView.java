// Stand-in for Compose UI's AndroidComposeView: the android View that holds a composition (made by
// androidx.activity.compose.setContent and set as the activity's content view). Nothing is measured or drawn;
// the view offers the node tree as text (dump) and the user's actions on it by the text or description shown:
// click (the clickable node or its clickable ancestor), toggle (a switch / checkbox near that text) and type
// (into the text field with that label, value or placeholder).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import composehost.Composition;
import l1.f0_2;

public class AndroidComposeView extends View {
    private static final Map<Context, AndroidComposeView> HOSTS = new WeakHashMap<>();

    public final Composition composition;

    public AndroidComposeView(Context context) {
        super(context);
        composition = new Composition(null);
        composition.host = this;
        composition.context = context;
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        composition.rootLocals.put(c1_2.e, new composehost.DensityImpl(density, fontScale == 0f ? 1f : fontScale));
        composition.rootLocals.put(c1_2.k, c2.j_2.Ltr);
        composition.rootLocals.put(c1_2.p, c2_2.DEFAULT);
        composition.rootLocals.put(c1_2.context, context);
        composition.rootLocals.put(c1_2.view, this);
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            composition.rootLocals.put(c1_2.lifecycleOwner, context);
        }
        HOSTS.put(context, this);
    }

    /** Composes content ((composer, changed) -> Unit) here, replacing what was there. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        composition.setContent(content);
    }

    /** The host of an activity (its latest setContent), or null. */
    public static AndroidComposeView of(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        AndroidComposeView found = find(content);
        return found != null ? found : HOSTS.get(activity);
    }

    private static AndroidComposeView find(View view) {
        if (view instanceof AndroidComposeView) {
            return (AndroidComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                AndroidComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs a pending recomposition now (one is pending after a state write). */
    public void settle() {
        Composition.recomposeAll();
    }

    public f0_2 root() {
        return composition.root;
    }

    /** The tree as indented text; clickable, toggle and input nodes are marked. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (f0_2 child : composition.root.children) {
            child.dump(sb, 0);
        }
        return sb.toString();
    }

    // ---- finding ----

    private static List<f0_2> all(f0_2 root) {
        List<f0_2> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(f0_2 node, List<f0_2> out) {
        out.add(node);
        for (f0_2 child : node.children) {
            collect(child, out);
        }
    }

    private static boolean same(String shown, String wanted) {
        return shown != null && shown.trim().equalsIgnoreCase(wanted.trim());
    }

    private static boolean within(String shown, String wanted) {
        return shown != null && shown.toLowerCase().contains(wanted.trim().toLowerCase());
    }

    /** Nodes showing this text or description (exact matches first, then ones containing it). */
    public List<f0_2> findAll(String textOrDescription) {
        List<f0_2> exact = new ArrayList<>();
        List<f0_2> partial = new ArrayList<>();
        for (f0_2 node : all(composition.root)) {
            if (same(node.text, textOrDescription) || same(node.description, textOrDescription)
                    || same(node.label, textOrDescription)) {
                exact.add(node);
            } else if (within(node.text, textOrDescription) || within(node.description, textOrDescription)
                    || within(node.label, textOrDescription)) {
                partial.add(node);
            }
        }
        exact.addAll(partial);
        return exact;
    }

    public f0_2 find(String textOrDescription) {
        List<f0_2> found = findAll(textOrDescription);
        return found.isEmpty() ? null : found.get(0);
    }

    // ---- actions ----

    /** Taps the node showing this text or description: runs the click action of it or its nearest clickable ancestor. */
    /** Pull to refresh: runs the pull gesture of the pull-refresh indicator (node kind "pullRefresh"). */
    public boolean pullToRefresh() {
        java.util.ArrayDeque<f0_2> todo = new java.util.ArrayDeque<>();
        todo.add(root());
        while (!todo.isEmpty()) {
            f0_2 n = todo.poll();
            if ("pullRefresh".equals(n.kind) && n.onClick != null && n.enabled) {
                n.onClick.invoke();
                settle();
                return true;
            }
            todo.addAll(n.children);
        }
        return false;
    }

    public boolean click(String textOrDescription) {
        for (f0_2 node : findAll(textOrDescription)) {
            for (f0_2 n = node; n != null; n = n.parent) {
                if (n.onClick != null && n.enabled) {
                    n.onClick.invoke();
                    settle();
                    return true;
                }
            }
        }
        return false;
    }

    /** Flips the switch or checkbox that goes with this text (the node itself, or the nearest one around it). */
    public boolean toggle(String textOrDescription) {
        for (f0_2 node : findAll(textOrDescription)) {
            for (f0_2 n = node; n != null; n = n.parent) {
                f0_2 toggle = firstWith(n, true);
                if (toggle != null) {
                    boolean now = Boolean.TRUE.equals(toggle.checked);
                    toggle.onToggle.invoke(!now);
                    settle();
                    return true;
                }
            }
        }
        return false;
    }

    /** Types value into the text field with this label, placeholder or current text. */
    public boolean type(String fieldTextOrLabel, String value) {
        for (f0_2 node : findAll(fieldTextOrLabel)) {
            for (f0_2 n = node; n != null; n = n.parent) {
                f0_2 input = firstWith(n, false);
                if (input != null) {
                    input.onValueChange.invoke(value);
                    settle();
                    return true;
                }
            }
        }
        // A lone text field may be addressed by any name.
        List<f0_2> inputs = new ArrayList<>();
        for (f0_2 n : all(composition.root)) {
            if (n.onValueChange != null && n.enabled) {
                inputs.add(n);
            }
        }
        if (inputs.size() == 1) {
            inputs.get(0).onValueChange.invoke(value);
            settle();
            return true;
        }
        return false;
    }

    private static f0_2 firstWith(f0_2 node, boolean toggle) {
        if (node.enabled && (toggle ? node.onToggle != null : node.onValueChange != null)) {
            return node;
        }
        for (f0_2 child : node.children) {
            f0_2 found = firstWith(child, toggle);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /** Ends the composition (its effects stop). */
    public void disposeComposition() {
        composition.dispose();
    }
}
