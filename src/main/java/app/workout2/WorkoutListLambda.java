/*
 * Implements a one-argument callback whose behaviour is picked by $kind. Kind 0 fills a lazy list
 * with a muscle group's exercises, and kind 1 fills one with a session header followed by its
 * exercises. Kind 2 filters numeric text input, and any other kind rewrites the matching items of
 * a workout.
 */
package app.workout2;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.serial.SettingsLambda;

import java.util.ArrayList;
import java.util.List;

public final class WorkoutListLambda implements H1.c_2 {
    public final int $kind;
    public final Object $selection;
    public final Object $state;
    public final Object $workout;

    public WorkoutListLambda(Object selection, TabBackStacks state, Object workout, int kind) {
        $kind = kind;
        $selection = selection;
        $state = state;
        $workout = workout;
    }

    /**
     * This constructor puts the String into $workout; the other constructor puts its third
     * argument there and requires a TabBackStacks in $state.
     */
    public WorkoutListLambda(String workout, Object selection, Object state, int kind) {
        $kind = kind;
        $workout = workout;
        $selection = selection;
        $state = state;
    }

    @Override
    public final Object j(Object obj) {
        switch ($kind) {
            case 0: {
                t.g_2 span = (t.g_2) obj;
                Intrinsics.checkNotNullParameter(span, "$this$LazyColumn");
                MuscleGroup muscleGroup = (MuscleGroup) $selection;
                List exercises;
                // A null muscle group falls back to v1.s_2.d, so the size, keys and content all
                // still read from a list.
                if (muscleGroup != null) {
                    exercises = muscleGroup.getExercises();
                } else {
                    exercises = v1.s_2.d;
                }
                SettingsLambda keySelector = new SettingsLambda(4);
                int size = exercises.size();
                p.b_2 key = new p.b_2(keySelector, 6, exercises);
                IndexLookupLambda contentType = new IndexLookupLambda(4, exercises);
                ExerciseListItemLambda itemContent = new ExerciseListItemLambda(exercises, (TabBackStacks) $state,
                        (String) $workout, 2);
                // Items get keys built from SettingsLambda(4) and a content type from IndexLookupLambda, both
                // over the same exercises list.
                span.M(size, key, contentType, new T.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                t.g_2 span2 = (t.g_2) obj;
                Intrinsics.checkNotNullParameter(span2, "$this$LazyColumn");
                WorkoutSession session = (WorkoutSession) $selection;
                ExerciseTimerContent header = new ExerciseTimerContent(0, session);
                // The header is added as a single item before the exercise items, so it always
                // comes first.
                t.g_2.L(span2, null, new T.a_2(-1592218523, header, true), 3);
                List list = session.exercises;
                int size2 = list.size();
                IndexLookupLambda contentType = new IndexLookupLambda(2, list);
                ExerciseListItemLambda itemContent = new ExerciseListItemLambda(list, (TabBackStacks) $state,
                        (ThemeConfig) $workout, 1);
                // Unlike kind 0, null is passed where kind 0 passes a key builder.
                span2.M(size2, null, contentType, new T.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 2: {
                K0.y_2 v = (K0.y_2) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                String text = v.a_3.a;
                // Commas become dots before filtering, so "1,5 kg" yields "1.5"; extra dots are
                // kept, so "1.2.3" stays as it is.
                String normalized = text.replace(',', '.');
                // keep only digits and the decimal point
                StringBuilder sb = new StringBuilder();
                int length = normalized.length();
                for (int i = 0; i < length; i++) {
                    char ch = normalized.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // The field state always receives the filtered text, while the callback in
                // $selection fires only when that text differs from $workout.
                K0.y_2 updated = K0.y_2.b(v, string, 0L, 6);
                ((L.c0_2) $state).setValue(updated);
                if (!string.equals((String) $workout)) {
                    ((H1.c_2) $selection).j(string);
                }
                return Unit.INSTANCE;
            }
            default: {
                Workout w = (Workout) obj;
                Intrinsics.checkNotNullParameter(w, "w");
                Iterable items = w.items;
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (WorkoutItem item : (Iterable<WorkoutItem>) items) {
                    // Every item whose id equals $workout is replaced by a copy that carries
                    // $selection and the exercise's sets; all other items pass through unchanged
                    // and in order.
                    if (Intrinsics.areEqual(item.id, (String) $workout)) {
                        Exercise exercise = (Exercise) $state;
                        item = WorkoutItem.copy$default(item, (String) $selection, exercise.sets, 1);
                    }
                    arrayList.add(item);
                }
                return Workout.copy$default(w, null, arrayList, null, 11);
            }
        }
    }
}
