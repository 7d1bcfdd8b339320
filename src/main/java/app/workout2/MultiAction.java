/*
 * Holds two untyped values and, when invoked, casts them to the parameter types of one of five UI
 * functions picked by kind. It then calls that function with the received L.p_2 argument. Each
 * branch passes flags, with bit 0 set, through L.d_2.V and returns Unit.
 */
package app.workout2;

import app.workout.ComposeHelpers;
import app.workout.ui.ExerciseDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiAction implements Function2 {
    /**
     * 0 calls GroupExercisePager with two Strings, 1 calls SectionHeader, 2 calls TabContent, 3
     * calls dayOfWeekChip, and any other value calls DismissibleDialog. first and second must
     * match the types that branch casts to, or a ClassCastException is thrown only at call time,
     * not at construction.
     */
    public final int kind;

    public final int flags;
    public final Object first;

    public final Object second;

    public MultiAction(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                obj2 = (Integer) obj2;
                ((Number) obj2).intValue();
                ComposeHelpers.GroupExercisePager((String) this.first, (String) this.second, composer, L.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                obj2 = (Integer) obj2;
                // Here the second argument is only cast and checked through getClass rather than
                // unboxed, so a null still fails, with NullPointerException, before the call.
                obj2.getClass();
                ExerciseUiKt.SectionHeader((String) this.first, (X.o_2) this.second, composer, L.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj;
                obj2 = (Integer) obj2;
                ((Number) obj2).intValue();
                ExerciseDetails.TabContent((BottomTab) this.first, (WorkoutEvent) this.second, composer, L.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                L.p_2 composer = (L.p_2) obj;
                obj2 = (Integer) obj2;
                ((Number) obj2).intValue();
                ExerciseDetails.dayOfWeekChip((Workout) this.first, (X.o_2) this.second, composer, L.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                obj2 = (Integer) obj2;
                obj2.getClass();
                ExerciseDetails.DismissibleDialog((Function0) this.first, (T.a_2) this.second, composer, L.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
