/*
 * Click action that moves a workout entry one step through ExerciseDetails.setPageIndex, with kind
 * 0 passing -1 and any other kind +1. WorkoutGroupContent builds kind 0 for its up button and kind
 * 1 for its down button.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import reorder.ReorderState;
import app.workout.ui.ExerciseDetails;

public final class MoveItemAction implements Function0 {
	public final int kind;
	public final ReorderState dragState;
	public final Workout workout;
	public final WorkoutSelection selection;
	public final int index;

	public MoveItemAction(ReorderState dragState, Workout workout, WorkoutSelection selection, int index, int kind) {
		this.kind = kind;
		this.dragState = dragState;
		this.workout = workout;
		this.selection = selection;
		this.index = index;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				ExerciseDetails.setPageIndex(this.dragState, this.workout, this.selection, this.index, -1);
				return Unit.INSTANCE;
			default:
				ExerciseDetails.setPageIndex(this.dragState, this.workout, this.selection, this.index, 1);
				return Unit.INSTANCE;
		}
	}
}
