// Helper of the Compose stand-in (Compose's CompositionImpl + Recomposer in one): holds one composition's
// content, its remembered slots and its node tree. Each (re)composition runs the whole content again with a
// fresh g0.y_2 composer and rebuilds the tree; remembered values keep their place by the path of group keys
// and their order inside the group. A write to any stand-in state schedules one recomposition of every live
// composition on the main looper.
package composehost;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class Composition implements app.resume.CompositionHandle {
    private static final List<Composition> LIVE = new ArrayList<>();
    private static final ThreadLocal<g0.y_2> CURRENT = new ThreadLocal<>();
    private static boolean scheduled;
    private static Handler handler;

    /** The content: invoked with (composer, changed). */
    private Function2<Object, Object, ?> content;
    /** Remembered values and changed() keys of the last composition, by slot path. */
    final LinkedHashMap<String, Object> slots = new LinkedHashMap<>();
    /** Composition locals the host provides at the root (density, context, ...), by local key. */
    public final Map<Object, Object> rootLocals = new HashMap<>();
    /** The host view (an AndroidComposeView), or null. */
    public Object host;
    public android.content.Context context;
    /** Root of the node tree built by the last composition. */
    public l1.f0_2 root = new l1.f0_2("root");
    /** Called after each composition (the host refreshes itself). */
    public Runnable onComposed;
    private boolean composing;
    private boolean dirty;
    private boolean disposed;
    public int compositions;

    public Composition(Function2<Object, Object, ?> content) {
        this.content = content;
    }

    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            synchronized (LIVE) {
                LIVE.add(this);
            }
        }
        compose();
    }

    /** The composer of the composition running on this thread, or null. */
    public static g0.y_2 currentComposer() {
        return CURRENT.get();
    }

    /** The slots of this composition (the composer reads and writes them during a pass). */
    public Map<String, Object> slotsView() {
        return slots;
    }

    public boolean isComposing() {
        return composing;
    }

    /** Runs the whole content once and applies what it remembered, forgot and queued. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        int rounds = 0;
        do {
            dirty = false;
            composeOnce();
            rounds++;
        } while (dirty && !disposed && rounds < 20);
    }

    private void composeOnce() {
        g0.y_2 previous = CURRENT.get();
        l1.f0_2 newRoot = new l1.f0_2("root");
        g0.y_2 composer = new g0.y_2(this, newRoot);
        composing = true;
        CURRENT.set(composer);
        try {
            content.invoke(composer, 1);
        } finally {
            CURRENT.set(previous);
            composing = false;
        }
        composer.closeAll();
        root = newRoot;
        compositions++;
        // Slots not visited in this pass left the composition.
        List<Object> forgotten = new ArrayList<>(composer.forgotten);
        HashSet<String> visited = composer.visited;
        List<String> dropped = new ArrayList<>();
        for (String key : slots.keySet()) {
            if (!visited.contains(key)) {
                dropped.add(key);
            }
        }
        for (String key : dropped) {
            forgotten.add(slots.remove(key));
        }
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            Object value = forgotten.get(i);
            if (value instanceof RememberObserver && !slots.containsValue(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Object value : composer.remembered) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
        for (Runnable effect : composer.sideEffects) {
            effect.run();
        }
        if (onComposed != null) {
            onComposed.run();
        }
    }

    /** Ends the composition: every remembered observer is forgotten and no recomposition happens again. */
    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        List<Object> values = new ArrayList<>(slots.values());
        slots.clear();
        for (int i = values.size() - 1; i >= 0; i--) {
            if (values.get(i) instanceof RememberObserver) {
                ((RememberObserver) values.get(i)).onForgotten();
            }
        }
        root = new l1.f0_2("root");
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** A stand-in state changed: recompose every live composition once, on the main looper. */
    public static void stateChanged() {
        synchronized (LIVE) {
            for (Composition c : LIVE) {
                if (c.composing) {
                    c.dirty = true;
                }
            }
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        Looper main = Looper.getMainLooper();
        if (main == null) {
            recomposeAll();
            return;
        }
        if (handler == null) {
            handler = new Handler(main);
        }
        handler.post(Composition::recomposeAll);
    }

    /** Recomposes every live composition now (also what a scheduled recomposition runs). */
    public static void recomposeAll() {
        List<Composition> live;
        synchronized (LIVE) {
            scheduled = false;
            live = new ArrayList<>(LIVE);
        }
        for (Composition c : live) {
            if (!c.composing) {
                c.compose();
            }
        }
    }
}
