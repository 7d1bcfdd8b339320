/*
 * Runs a measure block for a node that supports subcomposition. Each call first copies layout
 * direction, density and font scale from the incoming scope into the shared DensityScope. In
 * lookahead, or when node.f is null, it resets measureIndex and measures with that DensityScope.
 * Otherwise it resets postLookaheadIndex and measures with the state's lookaheadScope. The result
 * is wrapped in a PlaceableRegistry of the matching kind.
 */
package ui.measure;

import java.util.List;

public final class MeasurePolicyNode extends v0.B_2 {
    public final LookaheadState state;
    public final H1.e_2 measureBlock;

    public MeasurePolicyNode(LookaheadState lookaheadState, H1.e_2 measureBlock, String name) {
        super(name);
        this.state = lookaheadState;
        this.measureBlock = measureBlock;
    }

    @Override
    public final MeasureResult h(MeasureScope measureScope, List measurables, long constraints) {
        LookaheadState lookaheadState = this.state;
        Q0.k_2 layoutDirection = measureScope.getLayoutDirection();
        DensityScope densityScope = lookaheadState.density;
        densityScope.layoutDirection = layoutDirection;
        densityScope.density = measureScope.getDensity();
        densityScope.fontScale = measureScope.getFontScale();
        boolean lookingAhead = measureScope.isLookingAhead();
        H1.e_2 block = this.measureBlock;
        // The index handed to the registry is read after the block has run, so it records how far
        // this pass got through the slots.
        if (lookingAhead || lookaheadState.node.f == null) {
            lookaheadState.measureIndex = 0;
            MeasureResult measureResult = (MeasureResult) block.i(densityScope, new Q0.a_2(constraints));
            return new PlaceableRegistry(measureResult, lookaheadState, lookaheadState.measureIndex, measureResult, 1);
        }
        lookaheadState.postLookaheadIndex = 0;
        MeasureResult measureResult2 = (MeasureResult) block.i(lookaheadState.lookaheadScope, new Q0.a_2(constraints));
        return new PlaceableRegistry(measureResult2, lookaheadState, lookaheadState.postLookaheadIndex, measureResult2, 0);
    }
}
