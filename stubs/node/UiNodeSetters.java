/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its invented name node.UiNodeSetters (≡ v0.i_2). */
package node;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MODIFIER = new NodeSetter(true);
    public static final NodeSetter SET_LOCALS = new NodeSetter(false);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(true);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(false);

    private UiNodeSetters() {
    }
}
