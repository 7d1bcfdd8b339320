/*
 * Stand-in for Compose's layout nodes: no Compose runtime can run here, so the composables record
 * what they show in a tree of these nodes. Nothing is drawn; the host prints the tree as text.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** What the node is: "Text", "Button", "Row", "Icon", "TextField", "Dialog", "Canvas", ... */
    public String kind;
    public String text;
    /** Icon name or content description. */
    public String description;
    public String testTag;
    /** A click, or a toggle's or selection's action. */
    public Runnable onClick;
    /** A text field's change callback; receives the new text. */
    public java.util.function.Consumer<String> onValueChange;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    /** The modifier or other settings applied to this node, kept as plain records. */
    public final List<Object> settings = new ArrayList<>();
    public final List<Node> children = new ArrayList<>();
    /** Draw calls recorded with their coordinates, e.g. "line 1.0,2.0 3.0,4.0". */
    public final List<String> draws = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    /** Applies a modifier or other setting: settings that know nodes write themselves into it. */
    public void apply(Object setting) {
        if (setting == null) {
            return;
        }
        settings.add(setting);
        if (setting instanceof NodeSetting s) {
            s.applyTo(this);
        }
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }
}
