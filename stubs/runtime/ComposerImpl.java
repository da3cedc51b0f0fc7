// Stands in for Compose's ComposerImpl: one per composition; groups by path, slots, nodes, locals, states, recomposition.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import node.LayoutNode;
import textalign.TextAlignment;

public class ComposerImpl implements Composer {
    /** Closes the writer's open groups until index is the open one, moving the applier up from each node. */
    public static void closeGroupsUntil(SlotWriter slots, ApplierCursor<?> applier, int index) {
        while (slots.parent > index) {
            slots.skipToGroupEnd();
            if (slots.isNode(slots.parent)) {
                applier.up();
            }
            slots.endGroup();
        }
    }

    static final int NODE_KEY = 125;
    private static ComposerImpl composing;

    public Object applier = new NodeApplier();
    public int compoundKeyHash;
    public boolean inserting;
    /** Called after each pass, once the group tree is complete. */
    public Runnable onApplied;
    final Group top = new Group(0, null, this);
    private Group cur = top;
    private Group pending;
    private Function2 content;
    private final Set<Group> invalid = new LinkedHashSet<>();
    private List<Group> rerunning = new ArrayList<>();
    private boolean scheduled;

    /** The composer of the composition now composing on this thread, or null. */
    public static ComposerImpl current() {
        return composing;
    }

    /** Composes content as the root and calls onApplied. */
    public void setContent(Function2 content) {
        this.content = content;
        pass(() -> root(this, 0));
        if (onApplied != null) {
            onApplied.run();
        }
    }

    private Object root(Object composer, Object changed) {
        startRestartGroup(1);
        content.invoke(this, changed);
        endRestartGroup().updateScope(this::root);
        return kotlin.Unit.INSTANCE;
    }

    private void pass(Runnable body) {
        ComposerImpl outer = composing;
        composing = this;
        try {
            body.run();
        } finally {
            composing = outer;
            cur = top;
        }
    }

    /** The nodes at the top of the tree, each with its children filled in. */
    public List<LayoutNode> rootNodes() {
        return nodes(top);
    }

    private static List<LayoutNode> nodes(Group g) {
        List<LayoutNode> out = new ArrayList<>();
        for (Group child : g.children) {
            if (child.node != null) {
                child.node.children = nodes(child);
                out.add(child.node);
            } else {
                out.addAll(nodes(child));
            }
        }
        return out;
    }

    private Group start(int key) {
        Group g = pending;
        pending = null;
        if (g == null) {
            List<Group> previous = cur.previous;
            for (int i = 0; previous != null && i < previous.size(); i++) {
                if (previous.get(i).key == key) {
                    g = previous.remove(i);
                    break;
                }
            }
            if (g == null) {
                g = new Group(key, cur, this);
            }
            cur.children.add(g);
        }
        g.previous = g.children;
        g.children = new ArrayList<>();
        g.slot = 0;
        g.read = false;
        cur = g;
        inserting = g.fresh;
        compoundKeyHash = hash(g);
        return g;
    }

    private void end() {
        Group g = cur;
        g.previous = null;
        g.fresh = false;
        cur = g.parent;
        inserting = cur.fresh;
        compoundKeyHash = hash(cur);
    }

    private static int hash(Group g) {
        return g.parent == null ? 0 : hash(g.parent) * 31 + g.key;
    }

    public ComposerImpl startRestartGroup(int key) {
        start(key).restartable = true;
        return this;
    }

    public RestartScope endRestartGroup() {
        Group g = cur;
        end();
        return block -> g.restart = block;
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void endReplaceableGroup(boolean unused) {
        end();
    }

    public void endGroup(boolean unused) {
        end();
    }

    /** True when the current group is not new and no group awaiting recomposition is in it. */
    public boolean isSkipping() {
        List<Group> waiting;
        synchronized (invalid) {
            waiting = new ArrayList<>(invalid);
        }
        waiting.addAll(rerunning);
        for (Group g : waiting) {
            for (Group a = g; a != null; a = a.parent) {
                if (a == cur) {
                    return false;
                }
            }
        }
        return !inserting;
    }

    public boolean getSkipping() {
        return isSkipping();
    }

    /** Keeps the group's content (children and their nodes) from the last pass. */
    public void skipToGroupEnd() {
        cur.children.addAll(cur.previous);
        cur.previous.clear();
    }

    public Object nextSlot() {
        Group g = cur;
        Object value = g.slot < g.slots.size() ? g.slots.get(g.slot) : marker.ComposerEmpty.EMPTY;
        g.slot++;
        g.read = true;
        return value;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    /** Writes the slot just read, or the next slot when none was read. */
    public void updateRememberedValue(Object value) {
        Group g = cur;
        int index = g.read ? g.slot - 1 : g.slot++;
        while (g.slots.size() <= index) {
            g.slots.add(marker.ComposerEmpty.EMPTY);
        }
        g.slots.set(index, value);
        g.read = false;
    }

    public boolean changed(Object value) {
        boolean changed = !java.util.Objects.equals(nextSlot(), value);
        if (changed) {
            updateRememberedValue(value);
        }
        cur.read = false;
        return changed;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** rememberUpdatedState's value: the latest one, kept in a slot. */
    public Object rememberUpdated(Object value) {
        nextSlot();
        updateRememberedValue(value);
        return value;
    }

    /** A State that follows the StateFlow's value, remembered in a slot. */
    public State collectAsState(StateFlow flow) {
        Object state = rememberedValue();
        if (state == marker.ComposerEmpty.EMPTY) {
            MutableState followed = new MutableState(flow.getValue());
            // The flow is collected in a new scope on the unconfined dispatcher, so each value is
            // set on the thread that emits it, and nothing here ever cancels that scope. Compose's
            // collectAsState collects in an effect that is cancelled when the call leaves the
            // composition.
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, continuation) -> {
                followed.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
            updateRememberedValue(state = followed);
        }
        return (State) state;
    }

    // Composition locals

    /** Provides the values to the composables content calls. */
    public void provide(ProvidedValue[] values, Runnable content) {
        start(202);
        cur.locals = new HashMap<>();
        for (ProvidedValue value : values) {
            cur.locals.put(value.local, value.value);
        }
        content.run();
        end();
    }

    /** The value provided nearest above, else the local's default. */
    public Object consume(Object local) {
        for (Group g = cur; g != null; g = g.parent) {
            if (g.locals != null && g.locals.containsKey(local)) {
                return g.locals.get(local);
            }
        }
        if (local instanceof ProvidableCompositionLocal) {
            return ((ProvidableCompositionLocal<?>) local).defaultValue;
        }
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue : null;
    }

    /**
     * Returns a new, empty map each time; Compose's returns the locals in scope at the current
     * group. Here consume() walks the groups instead.
     */
    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap();
    }

    public CompositionContext currentLocals() {
        return new CompositionContext();
    }

    // Nodes

    public void validateNodeExpected() {
    }

    /**
     * Does nothing here. In Compose this opens the node's group; here createNode and useNode each
     * open that group through start(NODE_KEY).
     */
    public void startReusableNode() {
    }

    /** Opens the node group and gives it a new layout node. */
    public void createNode(Object factory) {
        // The factory is ignored and every new node starts as kind column. Compose calls the
        // factory and hands the node to the applier.
        start(NODE_KEY).node = new LayoutNode("column");
    }

    /** Opens the node group, keeping the node it has from the last pass. */
    public void useNode() {
        Group g = start(NODE_KEY);
        if (g.node == null) {
            g.node = new LayoutNode("column");
        }
    }

    /** The node of the innermost node group. */
    public LayoutNode node() {
        Group g = cur;
        while (g.node == null) {
            g = g.parent;
        }
        return g.node;
    }

    /** Applies a node setter: a measure policy sets the node's kind and alignment. */
    public void set(Object value, Object setter) {
        // Only a MeasurePolicy value has any effect, and the setter itself is never called.
        // Compose runs the setter block on the node with the value, so key-hash, locals and
        // modifier setters do nothing here.
        if (value instanceof measure.MeasurePolicy) {
            measure.MeasurePolicy policy = (measure.MeasurePolicy) value;
            node().kind = policy.kind;
            node().alignment = policy.alignment;
        }
    }

    /** Closes a layout opened the first commit's way: children group, node, then two outer groups. */
    public void endLayout() {
        end();
        end();
        end();
        end();
    }

    /** Opens a node group of the given kind; close it with endNode(). */
    public LayoutNode startNode(String kind, Object modifier) {
        Group g = start(NODE_KEY);
        if (g.node == null) {
            g.node = new LayoutNode(kind);
        }
        g.node.kind = kind;
        g.node.modifier = modifier;
        return g.node;
    }

    public void endNode() {
        end();
    }

    private void layout(String kind, Object modifier, Object alignment, Runnable content) {
        startNode(kind, modifier).alignment = alignment;
        content.run();
        end();
    }

    public void column(Object modifier, Object horizontalAlignment, Runnable content) {
        layout("column", modifier, horizontalAlignment, content);
    }

    public void row(Object modifier, Object verticalAlignment, Runnable content) {
        layout("row", modifier, verticalAlignment, content);
    }

    public void box(Object modifier, Object alignment, Runnable content) {
        layout("box", modifier, alignment, content);
    }

    /** An overlay above the screen; back while it shows calls onDismiss. */
    public void dialog(Function0 onDismiss, Runnable content) {
        startNode("dialog", null).onClick = onDismiss;
        content.run();
        end();
    }

    public void spacer(Object modifier) {
        startNode("spacer", modifier);
        end();
    }

    /** align: a TextAlignment or null. */
    public void text(String text, Object modifier, long color, float fontSize, int fontWeight, Object align) {
        LayoutNode n = startNode("text", modifier);
        n.text = text;
        n.color = color;
        n.size = fontSize;
        n.weight = fontWeight;
        n.textAlign = align instanceof TextAlignment ? ((TextAlignment) align).value : 0;
        end();
    }

    /** An icon (image vector) or image (drawable id) with its description. */
    public void icon(Object image, String description, Object modifier, long tint) {
        LayoutNode n = startNode(image instanceof Integer ? "image" : "icon", modifier);
        n.image = image;
        n.description = description;
        n.color = tint;
        end();
    }

    /** A button: content laid out in a row, clickable when enabled. */
    public void button(Function0 onClick, Object modifier, boolean enabled, long background, Runnable content) {
        LayoutNode n = startNode("button", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        n.background = background;
        content.run();
        end();
    }

    // States

    /** Records the innermost restart group as a reader of the state. */
    public static void read(State state) {
        ComposerImpl c = composing;
        if (c != null) {
            Group g = c.cur;
            while (g.parent != null && !g.restartable) {
                g = g.parent;
            }
            synchronized (state.readers) {
                state.readers.add(g);
            }
        }
    }

    /** Invalidates the state's readers. */
    public static void written(State state) {
        List<Object> readers;
        synchronized (state.readers) {
            readers = new ArrayList<>(state.readers);
            state.readers.clear();
        }
        for (Object g : readers) {
            ((Group) g).owner.invalidate((Group) g);
        }
    }

    void invalidate(Group g) {
        synchronized (invalid) {
            invalid.add(g);
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        // Recomposition is posted to the main looper's Handler. In Compose the Recomposer runs it
        // on the next frame of its frame clock.
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    /** Re-runs each invalidated group through the restart block of it or its nearest ancestor. */
    public void recompose() {
        List<Group> todo = new ArrayList<>();
        synchronized (invalid) {
            scheduled = false;
            for (Group g : invalid) {
                while (g.restart == null && g.parent != null) {
                    g = g.parent;
                }
                todo.add(g);
            }
            invalid.clear();
        }
        todo.sort(Comparator.comparingInt(ComposerImpl::depth));
        rerunning = todo;
        Set<Group> done = new HashSet<>();
        for (Group g : todo) {
            if (g.restart != null && g.attached() && Collections.disjoint(done, ancestors(g))) {
                done.add(g);
                pass(() -> {
                    cur = g.parent;
                    pending = g;
                    g.restart.invoke(this, 1);
                });
            }
        }
        rerunning = new ArrayList<>();
        if (!done.isEmpty() && onApplied != null) {
            onApplied.run();
        }
    }

    private static int depth(Group g) {
        return g.parent == null ? 0 : depth(g.parent) + 1;
    }

    private static List<Group> ancestors(Group g) {
        List<Group> out = new ArrayList<>();
        for (Group a = g.parent; a != null; a = a.parent) {
            out.add(a);
        }
        return out;
    }
}
