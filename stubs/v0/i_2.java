/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified v0.i_2): the node constructor and setters. */
package v0;

public final class i_2 {
    /** Constructor. */
    public static final n_2 b = node.UiNodeSetters.CONSTRUCTOR;
    /** SetModifier. */
    public static final h_2 c = node.UiNodeSetters.SET_MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final h_2 d = node.UiNodeSetters.SET_LOCALS;
    /** SetMeasurePolicy: the policy names the node's kind (Row, Column, Box). */
    public static final h_2 e = node.UiNodeSetters.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final h_2 f = node.UiNodeSetters.SET_KEY_HASH;
}
