/*
 * Two-argument function that draws one of two ExerciseDetails views with stored arguments. The
 * seven-argument constructor takes kind from its last parameter and stores a Workout and a
 * WorkoutItem for showExerciseDetail. The six-argument constructor fixes kind at 2 and stores a
 * second String and a Function1 for EditableTextField.
 */
package app.workout2;

import app.workout.ui.ExerciseDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledFieldRestart implements Function2 {
    public final int kind;

    public final Object payload;
    public final Object handler;
    public final String name;
    public final int second;
    public final X.o_2 modifier;
    /**
     * The meaning of first and second depends on the branch. For the detail view, first is the
     * flag value that gets bit 0 set, and second passes through unchanged. For the text field,
     * first passes as a plain int and second gets bit 0 set.
     */
    public final int first;

    public LabeledFieldRestart(String str, X.o_2 modifier, Workout workout, WorkoutItem workoutItem, int i, int i2, int i3) {
        this.kind = i3;
        this.name = str;
        this.modifier = modifier;
        this.payload = workout;
        this.handler = workoutItem;
        this.first = i;
        this.second = i2;
    }

    public LabeledFieldRestart(String str, String str2, int i, X.o_2 modifier, Function1 function1, int i2) {
        this.kind = 2;
        this.name = str;
        this.payload = str2;
        this.first = i;
        this.modifier = modifier;
        this.handler = function1;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 make the same call. Every other kind takes the text-field branch, whose
        // casts need the String and Function1 stored by the six-argument constructor.
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int i = L.d_2.V(this.first | 1);
                ExerciseDetails.showExerciseDetail(this.name, this.modifier, (Workout) this.payload, (WorkoutItem) this.handler, composer, i, this.second);
                return Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int i2 = L.d_2.V(this.first | 1);
                ExerciseDetails.showExerciseDetail(this.name, this.modifier, (Workout) this.payload, (WorkoutItem) this.handler, composer, i2, this.second);
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int i3 = L.d_2.V(this.second | 1);
                String str = this.name;
                X.o_2 modifier = this.modifier;
                Function1 function1 = (Function1) this.handler;
                ExerciseDetails.EditableTextField(str, (String) this.payload, this.first, modifier, function1, composer, i3);
                return Unit.INSTANCE;
            }
        }
    }
}
