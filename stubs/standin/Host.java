/*
 * Stand-in for Compose's AndroidComposeView: the Activity's content view that holds the
 * composition. It composes the content from the top on every frame (one frame after a state write,
 * posted on the main looper) and offers tests and the launcher the screen as text (dump) and the
 * user's actions: click(text), type(label, text), back(). Get it with Host.of(activity).
 */
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public final class Host extends android.view.View {
    private final Activity activity;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final runtime.Composer composer;
    private Node tree = new Node("Root");
    private boolean scheduled;
    private boolean disposed;

    private Host(Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        super(activity);
        this.activity = activity;
        this.content = content;
        this.composer = new runtime.Composer(activity, this::schedule);
    }

    /** Makes a host the Activity's content view and composes the first frame. */
    public static Host show(Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Host host = new Host(activity, content);
        activity.setContentView(host);
        host.recompose();
        return host;
    }

    /** The host of the Activity, or null when it has none. */
    public static Host of(Activity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        return root != null && root.getChildCount() > 0 && root.getChildAt(0) instanceof Host h ? h : null;
    }

    /** Posts one recomposition on the main looper (idempotent until it runs). */
    public void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    /** Composes one frame now. */
    public void recompose() {
        scheduled = false;
        if (!disposed) {
            tree = composer.compose(content);
        }
    }

    /** Ends the composition: effects stop, remembered values leave. */
    public void dispose() {
        disposed = true;
        composer.dispose();
    }

    /** The screen as indented lines: the main tree, then each open dialog. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node layer : layers()) {
            print(layer, 0, out);
        }
        return out.toString();
    }

    /**
     * Runs the click of the nearest clickable node (itself or an ancestor) that shows text; a
     * control that shows no text of its own (a Switch) is found by its kind.
     */
    public void click(String text) {
        for (Node n : find(text)) {
            for (Node m = n; m != null; m = m.parent) {
                if (m.onClick != null) {
                    if (!m.enabled) {
                        throw new AssertionError("\"" + text + "\" is disabled in:\n" + dump());
                    }
                    m.onClick.run();
                    schedule();
                    return;
                }
            }
        }
        throw new AssertionError("No clickable node shows \"" + text + "\" in:\n" + dump());
    }

    /** Types text into the field whose label, placeholder or value shows label. */
    public void type(String label, String text) {
        for (Node n : find(label)) {
            for (Node m = n; m != null; m = m.parent) {
                if (m.onValueChange != null) {
                    m.onValueChange.accept(text);
                    schedule();
                    return;
                }
            }
        }
        throw new AssertionError("No text field shows \"" + label + "\" in:\n" + dump());
    }

    /** Presses back: the Activity's onBackPressed, which runs the innermost enabled BackHandler. */
    public void back() {
        activity.onBackPressed();
    }

    /** Runs the innermost enabled BackHandler of the last frame; false when there is none. */
    public boolean handleBack() {
        for (int i = composer.backHandlers.size() - 1; i >= 0; i--) {
            Object[] handler = composer.backHandlers.get(i);
            if ((Boolean) handler[0]) {
                ((kotlin.jvm.functions.Function0<?>) handler[1]).invoke();
                schedule();
                return true;
            }
        }
        return false;
    }

    /** The main tree first, then the dialogs (nested dialogs after their parent). */
    private List<Node> layers() {
        List<Node> layers = new ArrayList<>();
        layers.add(tree);
        for (int i = 0; i < layers.size(); i++) {
            collectDialogs(layers.get(i), layers);
        }
        return layers;
    }

    private static void collectDialogs(Node n, List<Node> layers) {
        for (Node c : n.children) {
            if ("Dialog".equals(c.kind)) {
                layers.add(c);
            } else {
                collectDialogs(c, layers);
            }
        }
    }

    /** Nodes that show s, topmost layer first, in reading order. */
    private List<Node> find(String s) {
        List<Node> layers = layers();
        List<Node> found = new ArrayList<>();
        for (int i = layers.size() - 1; i >= 0; i--) {
            collect(layers.get(i), s, found);
        }
        return found;
    }

    private static void collect(Node n, String s, List<Node> found) {
        if (s.equals(n.text) || s.equals(n.description) || s.equals(n.testTag)
                || n.text == null && n.description == null && n.children.isEmpty() && s.equals(n.kind)) {
            found.add(n);
        }
        for (Node c : n.children) {
            if (!"Dialog".equals(c.kind)) {
                collect(c, s, found);
            }
        }
    }

    private static void print(Node n, int depth, StringBuilder out) {
        String line = describe(n);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (String draw : n.draws) {
            out.append("  ".repeat(depth)).append("draw ").append(draw).append('\n');
        }
        for (Node c : n.children) {
            if (!"Dialog".equals(c.kind)) {
                print(c, depth, out);
            }
        }
    }

    /** The node's line, or null for a plain container that shows nothing itself. */
    private static String describe(Node n) {
        StringBuilder s = new StringBuilder(n.kind);
        if (n.text != null) {
            s.append(" \"").append(n.text).append('"');
        }
        if (n.description != null) {
            s.append(" (").append(n.description).append(')');
        }
        if (!n.enabled) {
            s.append(" [disabled]");
        }
        if (n.checked != null) {
            s.append(n.checked ? " [checked]" : " [unchecked]");
        }
        if (Boolean.TRUE.equals(n.selected)) {
            s.append(" [selected]");
        }
        boolean container = n.children.size() > 0
                || java.util.List.of("Root", "Layout", "Row", "Column", "Box", "Spacer").contains(n.kind);
        boolean shows = s.length() > n.kind.length() || n.onValueChange != null || !n.draws.isEmpty()
                || n.kind.equals("Dialog");
        return shows || !container ? s.toString() : null;
    }
}
