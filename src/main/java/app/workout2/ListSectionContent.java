/*
 * Builds lazy column content in one of two modes, fixed by which constructor was used. Mode 0
 * lists the repository's workouts as rows, followed by a new-workout item. Mode 1 lists exercises,
 * taken from the shared catalog sections when no muscle group is given, or from that group's
 * exercises otherwise. The fields are typed Object and cast in j according to mode, so each must
 * hold what its mode's constructor stored; extra is cast to L.c0_2 in mode 0 but to H1.c_2 in mode
 * 1.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.serial.SettingsLambda;
import app.workout.ui.ExerciseDetails;

import java.util.ArrayList;
import java.util.List;

public final class ListSectionContent implements H1.c_2 {
    public final int mode;
    public final Object source;
    public final Object payload;
    public final Object extra;
    public final L.c0_2 state;
    public final ThemeConfig options;

    public ListSectionContent(L.c0_2 state, L.c0_2 extra, Exercise payload, ThemeConfig options, WorkoutRepository source) {
        mode = 0;
        this.source = source;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
        this.options = options;
    }

    public ListSectionContent(MuscleGroup source, L.c0_2 state, ThemeConfig options, List payload, H1.c_2 extra) {
        mode = 1;
        this.source = source;
        this.state = state;
        this.options = options;
        this.payload = payload;
        this.extra = extra;
    }

    @Override  // H1.c_2
    public final Object j(Object obj) {
        
        switch (mode){
            case 0: {
                t.g_2 scope = (t.g_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // getWorkouts is called on every invocation, so the row count follows the
                // repository's list at that moment.
                List list = ((WorkoutRepository) source).getWorkouts();
                scope.M(list.size(), new p.b_2(new SettingsLambda(8), 8, list), new IndexLookupLambda(3, list), new T.a_2(-632812321, new ExerciseRowItem(list, (WorkoutRepository) source, ((Exercise) payload), state, (L.c0_2) extra), true));
                t.g_2.L(scope, null, new T.a_2(-129940153, new NewWorkoutItem(state, (L.c0_2) extra, (Exercise) payload, options, (WorkoutRepository) source), true), 3);
                return Unit.INSTANCE;
            }
            default:{
                t.g_2 scope = (t.g_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                MuscleGroup group = (MuscleGroup) source;
                ThemeConfig options = this.options;
                List payload = (List) this.payload;
                if (group == null) {
                    List sections = ExerciseDetails.groups;
                    // A null catalog reaches Intrinsics.throwUninitializedPropertyAccessException with the name "groups"; if that call
                    // returns, throw null raises a NullPointerException, so this branch never
                    // falls through to the list.
                    if (sections == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("groups");
                        throw null;
                    }
                    SettingsLambda settings = new SettingsLambda(
                            17);
                    ExerciseListLambda exerciseList = new ExerciseListLambda(
                            sections, this.state, (AppColors) options, payload);
                    scope.M(sections.size(), new p.b_2(settings, 12, sections), new IndexLookupLambda(7,
                            sections), new T.a_2(-632812321, exerciseList, true));
                } else {
                    // With a group, rows come from its exercises and use an E.M_2 lookup in place
                    // of IndexLookupLambda.
                    ArrayList arrayList = group.getExercises();
                    SettingsLambda settings = new SettingsLambda(18);
                    ExerciseListLambda exerciseList = new ExerciseListLambda(
                            arrayList, payload, (H1.c_2) this.extra, (AppColors) options);
                    scope.M(arrayList.size(), new p.b_2(settings, 13, arrayList), new E.M_2(5,
                            arrayList), new T.a_2(-632812321, exerciseList, true));
                }
                return Unit.INSTANCE;
            }
                
        }
    }
}
