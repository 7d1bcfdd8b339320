/*
 * A row of the "Replace exercise" list: shows one offered exercise (icon, name, muscles); a tap
 * puts it in place of the workout item's exercise, with its default sets, and closes the dialog.
 */
package app.workout2;

import kotlin.Unit;
import java.util.List;

public final class GroupItemRow implements H1.g_2 {
    public final H1.a_2 onDone;
    public final String itemID;
    public final String workoutID;
    public final List items;
    public final AppColors colors;
    public final WorkoutRepository store;

    public GroupItemRow(H1.a_2 onDone, String itemID, String workoutID, List items, AppColors colors, WorkoutRepository store) {
        this.onDone = onDone;
        this.itemID = itemID;
        this.workoutID = workoutID;
        this.items = items;
        this.colors = colors;
        this.store = store;
    }

    @Override
    public final Object g(Object itemScope, Object index, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        Exercise exercise = (Exercise) items.get(((Number) index).intValue());
        composer.U(-1455178310);
        boolean exerciseChanged = composer.h(exercise);
        Object onClick = composer.K();
        if (exerciseChanged || onClick == L.l_2.a) {
            onClick = (H1.a_2) () -> {
                store.updateWorkout(workoutID, new WorkoutListLambda(itemID, exercise.id, exercise, 3));
                onDone.c();
                return Unit.INSTANCE;
            };
            composer.e0(onClick);
        }
        composer.p(false);
        ExerciseUiKt.ExerciseListItem(exercise, (H1.a_2) onClick, null, null, exercise.muscles.toString(), null, false, composer, 0,
                108);
        return Unit.INSTANCE;
    }
}
