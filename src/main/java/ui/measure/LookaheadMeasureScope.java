/*
 * Provides the scope a measure block uses after lookahead. Almost every unit conversion, density,
 * font scale, layout direction and layout call is forwarded to the DensityScope held by the shared
 * LookaheadState, so it reflects whatever MeasurePolicyNode last copied into that scope. Only
 * toPxFromDp and toDpFromPx compute locally, from getDensity(). subcompose records each requested
 * slot id in the state's post-lookahead slot list at postLookaheadIndex. It composes slots the
 * lookahead pass did not know and returns the measurables of the matching lookahead node.
 */
package ui.measure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LookaheadMeasureScope implements LookaheadScope, MeasureScope {
    /**
     * Shared with MeasurePolicyNode and PlaceableRegistry, which reset postLookaheadIndex before
     * each measure and placement pass that this scope advances.
     */
    public final LookaheadState state;
    public final DensityScope density;

    public LookaheadMeasureScope(LookaheadState lookaheadState) {
        this.state = lookaheadState;
        this.density = lookaheadState.density;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final long toPx(long value) {
        return this.density.toPx(value);
    }

    @Override
    public final long toSp(float value) {
        return this.density.toSp(value);
    }

    @Override
    public final long toDp(long value) {
        return this.density.toDp(value);
    }

    @Override
    public final float toPxFromDp(float value) {
        // Computed here rather than forwarded: with density 2.0, 8 dp gives 16 px.
        return this.density.getDensity() * value;
    }

    @Override
    public final float toDpFromSp(long value) {
        return this.density.toDpFromSp(value);
    }

    @Override
    public final float getDensity() {
        return this.density.density;
    }

    @Override
    public final long dpToPacked(float value) {
        return this.density.dpToPacked(value);
    }

    @Override
    public final Q0.k_2 getLayoutDirection() {
        return this.density.layoutDirection;
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, H1.c_2 placementBlock) {
        return this.density.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float toDpFromInt(int value) {
        return this.density.toDpFromInt(value);
    }

    @Override
    public final float toDpFromPacked(long value) {
        return this.density.toDpFromPacked(value);
    }

    @Override
    public final float toDpFromPx(float value) {
        // Inverse of toPxFromDp: 16 px at density 2.0 gives 8 dp. A density of 0 yields infinity
        // or NaN by float division.
        return value / this.density.getDensity();
    }

    @Override
    public final int roundToPx(float value) {
        return this.density.roundToPx(value);
    }

    @Override
    public final MeasureResult createLayout(int width, int height, Map alignmentLines, H1.c_2 placementBlock) {
        // Same delegation as layout, so both entry points produce identical results.
        return this.density.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float getFontScale() {
        return this.density.fontScale;
    }

    @Override
    public final List subcompose(Object slotId, H1.e_2 content) {
        LookaheadState lookaheadState = this.state;
        // A node already in composedNodes short-circuits. Its children are returned, and the slot
        // is neither recorded nor counted in the post-lookahead list.
        v0.D_2 composedNode = (v0.D_2) lookaheadState.composedNodes.get(slotId);
        List composedChildren = composedNode != null ? composedNode.m() : null;
        if (composedChildren != null) {
            return composedChildren;
        }
        N.d_2 slots = lookaheadState.postLookaheadSlots;
        int size = slots.f;
        int index = lookaheadState.postLookaheadIndex;
        // postLookaheadIndex may equal the list size, which means a new slot goes at the end, but
        // it must never exceed it. A larger index means the bookkeeping has drifted, and measuring
        // fails at once.
        if (size < index) {
            throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.");
        }
        // At the end, the id is passed to b. Below the end, the entry at index is overwritten in
        // place. Example: list [a,b,c], index 1, requesting d gives [a,d,c].
        if (size == index) {
            slots.b(slotId);
        } else {
            Object[] slotArray = slots.d;
            slotArray[index] = slotId;
        }
        // PlaceableRegistry later compares slot positions against this index to decide which
        // composed slots stay alive.
        lookaheadState.postLookaheadIndex++;
        HashMap map = lookaheadState.lookaheadIds;
        // Only ids unknown to the lookahead pass are composed here. The result goes into
        // composedSlots, where placement disposes it if it was not reused. The node is then
        // flagged through P or Q, depending on its state field.
        if (!map.containsKey(slotId)) {
            ComposedSlot composedSlot = lookaheadState.composeSlot(slotId, content);
            lookaheadState.composedSlots.put(slotId, composedSlot);
            v0.D_2 node = lookaheadState.node;
            if (node.z.c == 3) {
                node.P(true);
            } else {
                v0.D_2.Q(node, true, 6);
            }
        }
        v0.D_2 lookaheadNode = (v0.D_2) map.get(slotId);
        List measurables;
        if (lookaheadNode != null) {
            List children = lookaheadNode.z.r.j0();
            N.a_2 childVector = (N.a_2) children;
            int count = childVector.d.f;
            // Sets a flag on every child before the list is returned.
            for (int i = 0; i < count; i++) {
                ((v0.J_2) childVector.get(i)).I.b = true;
            }
            measurables = children;
        } else {
            // With no lookahead node for the id, v1.s_2.d is returned rather than null.
            measurables = v1.s_2.d;
        }
        return measurables;
    }
}
