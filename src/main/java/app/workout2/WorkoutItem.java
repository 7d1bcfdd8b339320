/*
 * Holds one planned exercise entry: a stable id, the exercise it points to and a set count.
 * Equality covers all three fields, so two entries for the same exercise with different ids stay
 * distinct. New items get a fresh id from Ids.newRandomId, and copy$default keeps the id while
 * replacing the other values.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;

import app.workout.ComposeHelpers;
import app.workout.ui.ExerciseDetails;

public final class WorkoutItem
{
	public static final WorkoutItemCompanion Companion = new WorkoutItemCompanion();
	public final String id;
	public final String exerciseID;
	public final int sets;

	// Deserialization constructor: seenFields holds one bit per field present in the input
	public WorkoutItem(int seenFields, int sets, String id, String exerciseID) {
		// Bits 2 and 4 are required, and if either is missing construction fails. Bit 1 marks id
		// as optional: for example, seenFields 6 means no id was read, so a new random one is
		// generated.
		if (6 != (seenFields & 6)) {
			d2.o_2.d(seenFields, 6, WorkoutItemSerializer.INSTANCE.d());
			throw null;
		}
		if ((seenFields & 1) == 0) {
			this.id = ComposeHelpers.newRandomId();
		} else {
			this.id = id;
		}
		this.exerciseID = exerciseID;
		this.sets = sets;
	}

	public WorkoutItem(int setsPerIteration, String id, String exerciseID) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(exerciseID, "exerciseID");
		this.id = id;
		this.exerciseID = exerciseID;
		this.sets = setsPerIteration;
	}

	public WorkoutItem(String exerciseID, int sets) {
		this(sets, ComposeHelpers.newRandomId(), exerciseID);
	}

	public final String getExerciseID$1() {
		return exerciseID;
	}

	/**
	 * Only bit 2 of mask is tested, and when it is set exerciseID comes from the source item. sets
	 * is always the passed value and id is always the source id. ExerciseSetsUpdater calls this
	 * with mask 3, which keeps the exercise and replaces sets.
	 */
	public static WorkoutItem copy$default(WorkoutItem workoutItem, String exerciseID, int sets, int mask) {
		if ((mask & 2) != 0) {
			exerciseID = workoutItem.exerciseID;
		}
		String id = workoutItem.id;
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(exerciseID, "exerciseID");
		return new WorkoutItem(sets, id, exerciseID);
	}

	/**
	 * Looks the id up in the shared ExerciseDetails.exercises map and returns null when it has no
	 * entry. It fails through Intrinsics.throwUninitializedPropertyAccessException when the map itself is null.
	 */
	public final Exercise getExercise() {
		LinkedHashMap linkedHashMap = ExerciseDetails.exercises;
		if (linkedHashMap != null) {
			return (Exercise) linkedHashMap.get(this.exerciseID);
		}
		Intrinsics.throwUninitializedPropertyAccessException("exercises");
		throw null;
	}

	public final String getId() {
		return this.id;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WorkoutItem)) {
			return false;
		}
		WorkoutItem workoutItem = (WorkoutItem) obj;
		return Intrinsics.areEqual(this.id, workoutItem.id) && Intrinsics.areEqual(this.exerciseID, workoutItem.exerciseID) && this.sets == workoutItem.sets;
	}

	public final int hashCode() {
		return Integer.hashCode(this.sets) + ((this.exerciseID.hashCode() + (this.id.hashCode() * 31)) * 31);
	}

	public final String toString() {
		return "WorkoutItem(id=" + this.id + ", exerciseID=" + this.exerciseID + ", sets=" + this.sets + ")";
	}
}
