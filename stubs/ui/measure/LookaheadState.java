/*
 * Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the name
 * LookaheadState: the subcompositions of a SubcomposeLayout. The stand-in has one composition and
 * rebuilds its node tree every frame, so a slot is composed in place, in a group keyed by its id,
 * and disposing a slot has nothing to undo.
 */
package ui.measure;

import java.util.HashMap;

public final class LookaheadState {
    private static final int SLOT = 1348410547;

    public final v0.D_2 node;
    /** slot id to its LayoutNode. */
    public final HashMap composedNodes = new HashMap();
    /** slot id to its ComposedSlot, for slots composed after lookahead. */
    public final HashMap composedSlots = new HashMap();
    /** slot id to the LayoutNode of the lookahead pass. */
    public final HashMap lookaheadIds = new HashMap();
    public final N.d_2 postLookaheadSlots = new N.d_2();
    public final DensityScope density = new DensityScope(this);
    public final LookaheadMeasureScope lookaheadScope = new LookaheadMeasureScope(this);
    public int measureIndex;
    public int postLookaheadIndex;

    public LookaheadState(v0.D_2 node) {
        this.node = node;
    }

    /** precompose(slotId, content). */
    public ComposedSlot composeSlot(Object slotId, H1.e_2 content) {
        L.p_2 composer = L.p_2.current();
        composer.Q(SLOT, 0, slotId, null);
        content.invoke(composer, 0);
        composer.p(false);
        return () -> {
        };
    }

    /** disposeOrReuseStartingFromIndex. */
    public void disposeFrom(int index) {
    }
}
