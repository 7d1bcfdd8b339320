/*
 * The list of the workout editor (WorkoutEditorBody's LazyColumn): the name field, the weekday
 * chips with their hint, the exercises with their set steppers and move/remove buttons, "Add
 * exercise", and for a saved workout "Duplicate" and "Delete workout". Everything edits the draft
 * held in draftState; the editor's Save writes it.
 */
package app.workout2;

import kotlin.Unit;


public final class WorkoutEditorList implements H1.c_2 {
    /** The draft workout being edited. */
    public final L.c0_2 draftState;
    /** True while the exercise picker is open. */
    public final L.c0_2 pickingState;
    /** True while "Delete workout?" is asked. */
    public final L.c0_2 confirmDeleteState;
    public final ThemeConfig colors;
    public final TabBackStacks tabs;
    /** The draft as shown now. */
    public final Workout draft;
    /** The saved workout being edited, or null for a new workout or a copy. */
    public final Workout saved;
    public final WorkoutRepository store;

    public WorkoutEditorList(L.c0_2 draftState, L.c0_2 pickingState, L.c0_2 confirmDeleteState, ClickAction onClick,
            ThemeConfig colors, TabBackStacks tabs, Workout draft, Workout saved, WorkoutRepository store) {
        this.draftState = draftState;
        this.pickingState = pickingState;
        this.confirmDeleteState = confirmDeleteState;
        this.colors = colors;
        this.tabs = tabs;
        this.draft = draft;
        this.saved = saved;
        this.store = store;
    }

    @Override
    public final Object j(Object obj) {
        t.g_2 scope = (t.g_2) obj;
        t.g_2.L(scope, null, WorkoutComposables.nameLabel, 3);
        t.g_2.L(scope, null, new T.a_2(-1188411094, new t1.PairedComposable(draft, 2, draftState), true), 3);
        t.g_2.L(scope, null, WorkoutComposables.daysOfWeekLabel, 3);
        t.g_2.L(scope, null, new T.a_2(1717011353, new ExerciseScreenContent(draft, colors, draftState, 3), true), 3);
        t.g_2.L(scope, null, new T.a_2(-920331716, new t1.PairedComposable(store, 3, draft), true), 3);
        t.g_2.L(scope, null, WorkoutComposables.exercisesHeader, 3);
        scope.M(draft.items.size(), null, null,
                new T.a_2(-632812321, new ExerciseListLambda(draft.items, draft, draftState, (AppColors) colors), true));
        t.g_2.L(scope, null, new T.a_2(436926745, new t1.StateComposable(pickingState, 1), true), 3);
        if (saved != null) {
            t.g_2.L(scope, null,
                    new T.a_2(82173937, new WorkoutEditorContent(tabs, new CopyWorkout(saved.id), saved, draftState, 1), true), 3);
            t.g_2.L(scope, null, new T.a_2(-1474525707, new t1.StateComposable(confirmDeleteState, 2), true), 3);
        }
        return Unit.INSTANCE;
    }
}
