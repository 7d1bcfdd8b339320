/*
 * Draws one workout group as a column node whose background is selectedBackground when showHeader
 * is set and transparent otherwise, with a HeaderRow first. When showHeader is set and a group is
 * present, a row of two 48-sized icon buttons follows, moving the entry at index up or down
 * through MoveItemAction. Each node is created when the composer is inserting and reused
 * otherwise, then gets its measure policy, locals, key hash and modifier in that order. Nothing is
 * drawn when ExerciseDetails.isKeyboardVisible returns true.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import material.IconButtons;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import outlined.NodeHashes;
import reorder.ReorderState;
import runtime.ComposeSupport;
import runtime.LocalMap;
import app.workout.ui.ExerciseDetails;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierRoot;
import ui.Modifiers;

public final class WorkoutGroupContent implements Function2 {
	/**
	 * Controls both the background color and whether the move buttons are shown.
	 */
	public final boolean showHeader;
	public final AppColors colors;
	public final Workout group;
	/**
	 * Position of the entry inside the group; decides which move buttons are enabled.
	 */
	public final int index;
	public final ReorderState dragState;
	public final WorkoutSelection selection;

	public WorkoutGroupContent(boolean showHeader, AppColors colors, Workout group, int index, ReorderState dragState, WorkoutSelection selection) {
		this.showHeader = showHeader;
		this.colors = colors;
		this.group = group;
		this.index = index;
		this.dragState = dragState;
		this.selection = selection;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		runtime.Composer composer = (runtime.Composer) obj;
		if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else if (!ExerciseDetails.isKeyboardVisible(composer)) {
			ModifierRoot root = ModifierRoot.INSTANCE;
			boolean showHeader = this.showHeader;
			Modifier modifier = androidx.compose.foundation.a_2.a(root, showHeader ? this.colors.selectedBackground : Colors.TRANSPARENT, Shapes.RECTANGLE);
			ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.defaultVertical, Alignments.columnAlign, composer, 0);
			int keyHash = composer.P;
			LocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = Modifiers.materialize(composer, modifier);
			UiNode.companion.getClass();
			NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
			composer.Y();
			// On the inserting pass a new node comes from the factory; on later passes the
			// existing node is reused and the setters below update it.
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
			ComposeSupport.setNodeValue(setMeasurePolicy, composer, columnPolicy);
			NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
			ComposeSupport.setNodeValue(setLocals, composer, localMap);
			NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
			// The key hash is applied only on insertion or when the remembered value differs from
			// the current hash, so an unchanged hash costs no update.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
				NodeHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
			ComposeSupport.setNodeValue(setModifier, composer, materialized);
			ExerciseUiKt.AnimatedSection(6, 0, composer, true);
			composer.U(-1813411445);
			// Both showHeader and a non-null group are needed for the move row.
			if (showHeader) {
				Workout group = this.group;
				if (group != null) {
					Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(root, 16, 8);
					RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8), Alignments.rowAlign, composer, 6);
					int rowKeyHash = composer.P;
					LocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
					Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
					composer.Y();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposeSupport.setNodeValue(setMeasurePolicy, composer, rowPolicy);
					ComposeSupport.setNodeValue(setLocals, composer, rowLocalMap);
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
						NodeHashes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
					}
					ComposeSupport.setNodeValue(setModifier, composer, rowMaterialized);
					RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
					int index = this.index;
					// Up is enabled from the second entry on; index 0 disables it.
					boolean canMoveUp = index > 0;
					Modifier upItem = RowScopeImpl.rowItem(rowScope, root);
					float buttonSize = 48;
					Modifier upModifier = androidx.compose.foundation.layout.c_2.d(upItem, buttonSize);
					composer.U(-1982876520);
					ReorderState dragState = this.dragState;
					// | keeps every comparison running, so the same checks happen in the same
					// order on each pass.
					boolean groupChanged = composer.changedInstance(dragState) | composer.changedInstance(group);
					WorkoutSelection workoutSelection = this.selection;
					boolean upChanged = groupChanged | composer.changed(workoutSelection) | composer.changed(index);
					Object upAction = composer.rememberedValue();
					runtime.StatePolicy empty = runtime.Slots.EMPTY;
					// A new MoveItemAction is made only when dragState, group, selection or index
					// changed, or on the first pass when the slot is empty.
					if (upChanged || upAction == empty) {
						upAction = new MoveItemAction(dragState, group, workoutSelection, index, 0);
						composer.updateRememberedValue(upAction);
					}
					composer.p(false);
					IconButtons.iconButton((Function0) upAction, upModifier, canMoveUp, null, null, null, null, null, null, WorkoutComposables.moveUp, composer, 805306368, 504);
					// Down is enabled unless index is the last exercise: with 3 exercises, index 1
					// gives 1 < 2 (enabled) and index 2 gives 2 < 2 (disabled); with one exercise
					// both buttons are disabled.
					boolean canMoveDown = index < group.items.size() - 1;
					Modifier downModifier = androidx.compose.foundation.layout.c_2.d(RowScopeImpl.rowItem(rowScope, root), buttonSize);
					composer.U(-1982867689);
					boolean downChanged = composer.changedInstance(dragState) | composer.changedInstance(group) | composer.changed(workoutSelection) | composer.changed(index);
					Object downAction = composer.rememberedValue();
					if (downChanged || downAction == empty) {
						// Kind 1 makes the action pass +1 to setPageIndex, the opposite of the up
						// button's kind 0.
						downAction = new MoveItemAction(dragState, group, workoutSelection, index, 1);
						composer.updateRememberedValue(downAction);
					}
					composer.p(false);
					IconButtons.iconButton((Function0) downAction, downModifier, canMoveDown, null, null, null, null, null, null, WorkoutComposables.moveDown, composer, 805306368, 504);
					composer.p(true);
				}
			}
			composer.p(false);
			composer.p(true);
		}
		return Unit.INSTANCE;
	}
}
