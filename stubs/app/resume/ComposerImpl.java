// Stand-in for Compose's ComposerImpl under its readable name app.resume.ComposerImpl (the renamed face is
// g0.y_2, which extends this class). Nothing is ever skipped: inserting is always true and every node is
// created anew, while remembered values keep their place by the path of group keys and their order inside the
// group (see composehost.Composition).
package app.resume;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import composehost.Composition;
import composehost.RememberObserver;

public class ComposerImpl implements Composer, androidx.compose.runtime.Composer {
    /** The applier (a NodeApplier); the renamed face also has it as a. */
    public g0.c_2 applier;
    /** Always true: every composition builds its nodes anew. */
    public boolean inserting = true;
    public boolean reusing;

    public final Composition composition;
    final NodeApplier nodeApplier;

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private String lastSlot;

    /** Slot paths read or written in this pass. */
    public final HashSet<String> visited = new HashSet<>();
    /** Values that entered the composition in this pass (told onRemembered after it). */
    public final List<Object> remembered = new ArrayList<>();
    /** Values overwritten in this pass (told onForgotten after it). */
    public final List<Object> forgotten = new ArrayList<>();
    /** Side effects to run after the pass. */
    public final List<Runnable> sideEffects = new ArrayList<>();

    static final class Frame {
        final String path;
        int slot;
        final HashMap<String, Integer> keyCounts = new HashMap<>();
        l1.f0_2 node;

        Frame(String path) {
            this.path = path;
        }
    }

    public ComposerImpl(Composition composition, l1.f0_2 root) {
        this.composition = composition;
        this.nodeApplier = new NodeApplier(root);
        this.applier = nodeApplier;
        frames.add(new Frame(""));
        locals.add(composition != null ? composition.rootLocals : new HashMap<>());
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(String name) {
        Frame parent = top();
        Integer n = parent.keyCounts.get(name);
        int count = n == null ? 0 : n;
        parent.keyCounts.put(name, count + 1);
        frames.add(new Frame(parent.path + "/" + name + (count > 0 ? "." + count : "")));
    }

    public void startGroup(int key) {
        push(Integer.toString(key));
    }

    /** A group told apart by a data key as well (key(...) { }, lazy items): its slots follow the data key. */
    public void startGroup(int key, Object dataKey) {
        push(key + "=" + dataKey);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Closes the innermost open group; isNode says it was a node group (the node closes with it). */
    public void end(boolean isNode) {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.node != null) {
            nodeApplier.up(frame.node);
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        end(false);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    /** Closes the restart group. The scope is where the caller leaves its block; recomposition always starts at
     *  the root, so the block is kept only for whoever asks. */
    public RestartScope endRestartGroup() {
        end(false);
        return new RestartScope(this);
    }

    /** Closes every group still open (after the content returned). */
    public void closeAll() {
        while (frames.size() > 1) {
            end(false);
        }
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startGroup(125);
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endNode() {
        end(true);
    }

    /** Builds the node from the factory (a Function0 giving an l1.f0_2) and makes it the current node. */
    public void createNode(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        l1.f0_2 node = made instanceof l1.f0_2 ? (l1.f0_2) made : new l1.f0_2();
        attach(node);
    }

    /** Never reached (inserting is always true); makes a plain node so that the tree stays whole. */
    public void useNode() {
        attach(new l1.f0_2());
    }

    private void attach(l1.f0_2 node) {
        nodeApplier.down(node);
        top().node = node;
    }

    public void enableReusing() {
        reusing = true;
    }

    public void disableReusing() {
        reusing = false;
    }

    /** The node the current content emits into. */
    public l1.f0_2 currentNode() {
        return nodeApplier.current();
    }

    /** Calls setter(node, value) on the current node (Updater.set: there is nothing to compare). */
    @SuppressWarnings("unchecked")
    public void setProperty(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(currentNode(), value);
    }

    // ---- skipping ----

    @Override
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    // ---- slots ----

    private String nextSlot() {
        Frame frame = top();
        String key = frame.path + "#" + frame.slot++;
        visited.add(key);
        lastSlot = key;
        return key;
    }

    @Override
    public Object rememberedValue() {
        String key = nextSlot();
        Map<String, Object> slots = composition.slotsView();
        return slots.containsKey(key) ? slots.get(key) : h7.l_2.D;
    }

    @Override
    public void updateRememberedValue(Object value) {
        String key = lastSlot != null ? lastSlot : nextSlot();
        lastSlot = null;
        Map<String, Object> slots = composition.slotsView();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        if (had && old != value && old instanceof RememberObserver) {
            forgotten.add(old);
        }
        if ((!had || old != value) && value instanceof RememberObserver) {
            remembered.add(value);
        }
    }

    /** Stores value in the next slot; true when it differs from what the last composition stored there. */
    @Override
    public boolean changed(Object value) {
        String key = nextSlot();
        lastSlot = null;
        Map<String, Object> slots = composition.slotsView();
        boolean had = slots.containsKey(key);
        Object old = slots.get(key);
        if (!had || !Objects.equals(old, value)) {
            slots.put(key, value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        String key = nextSlot();
        lastSlot = null;
        Map<String, Object> slots = composition.slotsView();
        boolean had = slots.containsKey(key);
        if (!had || slots.get(key) != value) {
            slots.put(key, value);
            return true;
        }
        return false;
    }

    /** remember(keys...) { factory() } in one call, used by the helpers of the stand-in. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= changed(k);
        }
        Object value = rememberedValue();
        if (changed || value == h7.l_2.D) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** SideEffect: runs after this composition is applied. */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals ----

    /** The value of a composition local (an app.resume.t2_2): the innermost provided one, else its default. */
    public Object consume(Object key) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = locals.get(i);
            if (m.containsKey(key)) {
                return m.get(key);
            }
        }
        if (key instanceof t2_2) {
            return ((t2_2) key).defaultValue(this);
        }
        return null;
    }

    /** Runs body with these locals provided. */
    public void withLocals(LocalValue[] values, Runnable body) {
        HashMap<Object, Object> m = new HashMap<>();
        for (LocalValue v : values) {
            if (v != null) {
                m.put(v.key, v.value);
            }
        }
        startGroup(-1, "locals");
        locals.add(m);
        try {
            body.run();
        } finally {
            locals.remove(locals.size() - 1);
            end(false);
        }
    }

    public android.content.Context getContext() {
        return composition != null ? composition.context : null;
    }
}
