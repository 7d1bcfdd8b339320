/*
 * Stand-in for androidx.compose.runtime.ComposerImpl (minified L.p_2). The host runs the root
 * composable from the top on every frame and nothing is skipped. Groups key a slot table: a group
 * whose key matches one of the last frame's (looked up from its position on) keeps its slots; slots
 * and groups not visited in a frame leave the tree (a Leaving value is told). Nodes are rebuilt as
 * a fresh tree of standin.Node on every frame.
 */
package L;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import standin.Node;

public abstract class p_2 {
    /** A remembered value that wants to know when it leaves the composition. */
    public interface Leaving {
        void left();
    }

    private static final class Group {
        final int key;
        final Object data;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        List<Group> visited;
        int slot;
        int child;
        int outerHash;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    private static final int NODE = 125;
    private static final int DEFAULTS = -127;
    private static p_2 current;

    /** inserting: always false, nodes are made by Y() and slots read with K(). */
    public boolean O;
    /** compoundKeyHash. */
    public int P;
    /** The Activity (or other context) that hosts this composition. */
    public final android.content.Context context;
    /** BackHandlers met in the last frame, in composition order: (enabled, onBack) pairs. */
    public final List<Object[]> backHandlers = new ArrayList<>();
    private final Runnable invalidate;
    private final List<Group> groups = new ArrayList<>();
    private final List<Node> nodes = new ArrayList<>();
    private final List<Object[]> provided = new ArrayList<>();
    private final List<Runnable> afterFrame = new ArrayList<>();
    private final Group root = new Group(0, null);

    protected p_2(android.content.Context context, Runnable invalidate) {
        this.context = context;
        this.invalidate = invalidate;
    }

    public static p_2 current() {
        return current;
    }

    /** A set of the compositions that read a state (held weakly). */
    public static Set<p_2> readers() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    }

    /** A state is read: the composition now running, if any, becomes one of its readers. */
    public static void read(Set<p_2> readers) {
        if (current != null) {
            readers.add(current);
        }
    }

    /** A state changed: each composition that read it asks one recomposition (posted by the host). */
    public static void written(Set<p_2> readers) {
        for (p_2 c : new ArrayList<>(readers)) {
            c.invalidate.run();
        }
    }

    /** Runs one frame: the content from the top; returns the fresh node tree. */
    public Node compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        p_2 previous = current;
        current = this;
        Node tree = new Node("Root");
        try {
            nodes.clear();
            nodes.add(tree);
            groups.clear();
            provided.clear();
            backHandlers.clear();
            afterFrame.clear();
            enter(root);
            groups.add(root);
            content.invoke(this, 0);
            while (!groups.isEmpty()) {
                end();
            }
        } finally {
            current = previous;
        }
        List<Runnable> effects = new ArrayList<>(afterFrame);
        afterFrame.clear();
        for (Runnable r : effects) {
            r.run();
        }
        return tree;
    }

    /** Ends the composition: every remembered value leaves. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    /** Runs r after the frame now composing. */
    public void afterFrame(Runnable r) {
        afterFrame.add(r);
    }

    // ---- nodes (contract for stand-in composables) ----

    public Node beginNode(String kind) {
        Node n = new Node(kind);
        node().add(n);
        nodes.add(n);
        return n;
    }

    public void endNode() {
        nodes.remove(nodes.size() - 1);
    }

    public Node emit(String kind) {
        Node n = beginNode(kind);
        endNode();
        return n;
    }

    /** The node now open (the root when none). */
    public Node node() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- groups ----

    private static void enter(Group g) {
        g.visited = new ArrayList<>();
        g.slot = 0;
        g.child = 0;
    }

    /** Starts a group keyed by key (and data, for movable groups). */
    public void startGroup(int key, Object data) {
        Group parent = groups.get(groups.size() - 1);
        Group g = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            Group old = parent.children.get(i);
            if (old.key == key && Objects.equals(old.data, data) && !parent.visited.contains(old)) {
                g = old;
                parent.child = i + 1;
                break;
            }
        }
        if (g == null) {
            g = new Group(key, data);
        }
        enter(g);
        parent.visited.add(g);
        groups.add(g);
        g.outerHash = P;
        P = 31 * P + key;
    }

    /** Ends the group now open: slots and child groups not visited in it leave. */
    public void end() {
        Group g = groups.remove(groups.size() - 1);
        while (g.slots.size() > g.slot) {
            leave(g.slots.remove(g.slots.size() - 1));
        }
        for (Group old : g.children) {
            if (!g.visited.contains(old)) {
                forget(old);
            }
        }
        g.children = g.visited;
        P = g.outerHash;
    }

    private static void forget(Group g) {
        for (Object v : g.slots) {
            leave(v);
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    private static void leave(Object v) {
        if (v instanceof Leaving l) {
            l.left();
        }
    }

    /** startRestartGroup. */
    public p_2 W(int key) {
        startGroup(key, null);
        return this;
    }

    /** endRestartGroup: no scope, the host recomposes from the top. */
    public r0_2 t() {
        end();
        return null;
    }

    /** startReplaceGroup. */
    public void U(int key) {
        startGroup(key, null);
    }

    /** startMovableGroup (key(...) { }). */
    public void Q(int key, int kind, Object dataKey, Object data) {
        startGroup(key, dataKey);
    }

    /** startDefaults. */
    public void R() {
        startGroup(DEFAULTS, null);
    }

    /** endDefaults. */
    public void q() {
        end();
    }

    /** getDefaultsInvalid. */
    public boolean z() {
        return false;
    }

    /** end(isNode): ends a group, and the node when isNode. */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        }
        end();
    }

    /** getSkipping: nothing is skipped. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: never reached, since B() is false. */
    public void P() {
    }

    // ---- slots ----

    /** rememberedValue: the group's next slot, l_2.a when there is none yet. */
    public Object K() {
        Group g = groups.get(groups.size() - 1);
        if (g.slot == g.slots.size()) {
            g.slots.add(l_2.a);
        }
        return g.slots.get(g.slot++);
    }

    /** updateRememberedValue: writes the slot just read. */
    public void e0(Object value) {
        Group g = groups.get(groups.size() - 1);
        Object old = g.slots.set(g.slot - 1, value);
        if (old != value) {
            leave(old);
        }
    }

    /** changed(Object): compares with the next slot and stores the value. */
    public boolean f(Object value) {
        Object old = K();
        if (!Objects.equals(old, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    /** changedInstance. */
    public boolean h(Object value) {
        Object old = K();
        if (old != value) {
            e0(value);
            return true;
        }
        return false;
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume: the innermost provided value of the local, else its default. */
    public Object k(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) {
                return provided.get(i)[1];
            }
        }
        return ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
    }

    /** Runs content with the given values provided. */
    public void provide(q0_2[] values, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        for (q0_2 v : values) {
            provided.add(new Object[] {v.local, v.value});
        }
        try {
            content.invoke(this, 0);
        } finally {
            for (q0_2 v : values) {
                provided.remove(provided.size() - 1);
            }
        }
    }

    /** getCurrentCompositionLocalMap. */
    public runtime.LocalMap m() {
        return runtime.LocalMap.INSTANCE;
    }

    // ---- layout nodes of the inlined layouts ----

    /** startReusableNode: opens a group and a fresh "Layout" node. */
    public void Y() {
        startGroup(NODE, null);
        beginNode("Layout");
    }

    /** createNode: Y() made the node already. */
    public void l(Object factory) {
    }

    /** useNode. */
    public void h0() {
    }
}
