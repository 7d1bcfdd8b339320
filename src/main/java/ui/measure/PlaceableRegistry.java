/*
 * Wraps a measure result so that placing it also tidies the subcomposition bookkeeping in
 * LookaheadState. Size, alignment lines and parent data always come from result, whatever the
 * kind. Kind 0 follows a post-lookahead measure: it restores postLookaheadIndex, places children,
 * then disposes and removes composed slots not requested in that pass. Any other kind restores
 * measureIndex, places children, and disposes slots from that index onward.
 */
package ui.measure;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.Map;

public final class PlaceableRegistry implements MeasureResult {
    public final int kind;
    public final LookaheadState state;
    public final int index;
    public final MeasureResult placedResult;
    public final MeasureResult result;

    /**
     * Parameter order differs from field order: the first result is queried for size and the
     * fourth is placed. MeasurePolicyNode passes the same object for both.
     */
    public PlaceableRegistry(MeasureResult measureResult, LookaheadState lookaheadState, int index, MeasureResult measureResult2, int kind) {
        this.kind = kind;
        this.state = lookaheadState;
        this.index = index;
        this.placedResult = measureResult2;
        this.result = measureResult;
    }

    @Override
    public final int getWidth() {
        // Both branches return the same value, so kind only changes behaviour in placeChildren.
        switch (this.kind) {
            case 0:
                return this.result.getWidth();
            default:
                return this.result.getWidth();
        }
    }

    @Override
    public final int getHeight() {
        switch (this.kind) {
            case 0:
                return this.result.getHeight();
            default:
                return this.result.getHeight();
        }
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.kind) {
            case 0:
                return this.result.getAlignmentLines();
            default:
                return this.result.getAlignmentLines();
        }
    }

    @Override
    public final H1.c_2 getParentData() {
        switch (this.kind) {
            case 0:
                return this.result.getParentData();
            default:
                return this.result.getParentData();
        }
    }

    @Override
    public final void placeChildren() {
        switch (this.kind) {
            case 0:
                LookaheadState lookaheadState = this.state;
                // Restoring the index captured right after measuring defines which list positions
                // count as used during the cleanup below.
                lookaheadState.postLookaheadIndex = this.index;
                this.placedResult.placeChildren();
                Iterable iterable = lookaheadState.composedSlots.entrySet();
                Intrinsics.checkNotNullParameter(iterable, "<this>");
                Iterator it = iterable.iterator();
                // Dispose and drop slots that were not used after lookahead
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Object key = entry.getKey();
                    ComposedSlot composedSlot = (ComposedSlot) entry.getValue();
                    // A slot survives only if its id sits below postLookaheadIndex in the list.
                    // Example: list [a,b,c] with index 2 keeps a and b, and disposes c and any id
                    // missing from the list.
                    int slotIndex = lookaheadState.postLookaheadSlots.j(key);
                    boolean stale = true;
                    if (slotIndex >= 0 && slotIndex < lookaheadState.postLookaheadIndex) {
                        stale = false;
                    }
                    if (stale) {
                        composedSlot.dispose();
                    }
                    // Disposal happens before removal, and removal goes through the iterator
                    // rather than the map, so the loop can keep iterating.
                    if (stale) {
                        it.remove();
                    }
                }
                return;
            default:
                LookaheadState lookaheadState2 = this.state;
                lookaheadState2.measureIndex = this.index;
                this.placedResult.placeChildren();
                // measureIndex is read after placement, so any advance made while placing is
                // respected before the remaining slots are disposed.
                lookaheadState2.disposeFrom(lookaheadState2.measureIndex);
                return;
        }
    }
}
