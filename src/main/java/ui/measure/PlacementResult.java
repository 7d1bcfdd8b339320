/*
 * Holds the size and alignment lines of a layout and, when placed, runs its placement block
 * against a target read from the LookaheadState node. During lookahead it uses the N delegate of
 * the object in node.y.c when one exists. Otherwise, and outside lookahead, it uses that object's
 * own l field.
 */
package ui.measure;

import java.util.Map;

public final class PlacementResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final DensityScope density;
    public final LookaheadState state;
    public final H1.c_2 placementBlock;

    public PlacementResult(int width, int height, Map alignmentLines, DensityScope densityScope, LookaheadState lookaheadState, H1.c_2 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.density = densityScope;
        this.state = lookaheadState;
        this.placementBlock = placementBlock;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final H1.c_2 getParentData() {
        // Always null: this result carries no parent data.
        return null;
    }

    @Override
    public final void placeChildren() {
        boolean lookingAhead = this.density.isLookingAhead();
        H1.c_2 block = this.placementBlock;
        LookaheadState lookaheadState = this.state;
        // A null delegate falls through to the non-lookahead target, so the block still runs
        // exactly once.
        if (lookingAhead) {
            v0.O_2 lookaheadDelegate = ((v0.t_2) lookaheadState.node.y.c).N;
            if (lookaheadDelegate != null) {
                block.j(lookaheadDelegate.l);
                return;
            }
        }
        block.j(((v0.t_2) lookaheadState.node.y.c).l);
    }
}
