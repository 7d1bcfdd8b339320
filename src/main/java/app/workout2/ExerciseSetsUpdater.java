/*
 * Returns a copy of an ExerciseChoice in which the item with the matching id gets the new set
 * count. Every other item and the list order stay the same, and if no id matches, the copy holds
 * equal items.
 */
package app.workout2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class ExerciseSetsUpdater implements H1.c_2 {
	public final String itemId;
	public final int sets;

	public ExerciseSetsUpdater(String str, int i) {
		this.itemId = str;
		this.sets = i;
	}

	@Override
	public final Object j(Object obj) {
		Workout exerciseChoice = (Workout) obj;
		Intrinsics.checkNotNullParameter(exerciseChoice, "w");
		Iterable items = exerciseChoice.items;
		ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
		for (WorkoutItem workoutItem : (Iterable<WorkoutItem>) items) {
			if (Intrinsics.areEqual(workoutItem.id, this.itemId)) {
				workoutItem = WorkoutItem.copy$default(workoutItem, null, this.sets, 3);
			}
			arrayList.add(workoutItem);
		}
		return Workout.copy$default(exerciseChoice, null, arrayList, null, 11);
	}
}
