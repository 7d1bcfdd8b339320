/*
 * A single no-argument callback class that writes a fixed value into one shared state holder, with
 * kind selecting the value. Different kinds can write the same value, so the number alone does not
 * describe the effect; read the matching case.
 */
package app.workout2;

import app.workout.ui.ExerciseDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements H1.a_2 {
    /**
     * Kinds 0, 10 and any value not listed clear the state to null. Kinds 2, 6, 7, 8, 13 and 14
     * write false, and 3, 11, 12, 15 and 16 write true. Kind 9 writes ReplacePolicy.cancel. Kinds
     * 1, 4 and 5 go through ExerciseDetails.setDelegateBoolean instead of setValue.
     */
    public final int kind;

    public final L.c0_2 state;

    /**
     * Argument order is state first, kind second; the holder must accept the value its kind
     * writes, such as a ReplacePolicy for kind 9.
     */
    public ResetAction(L.c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        Unit result;
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                result = Unit.INSTANCE;
                return result;
            case 1:
                // Kinds 1 and 5 pass false and kind 4 passes true; these are the only cases that
                // do not call setValue directly.
                ExerciseDetails.setDelegateBoolean(this.state, false);
                result = Unit.INSTANCE;
                return result;
            case 2:
                this.state.setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                return result;
            case 3:
                this.state.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                return result;
            case 4:
                ExerciseDetails.setDelegateBoolean(this.state, true);
                result = Unit.INSTANCE;
                return result;
            case 5:
                ExerciseDetails.setDelegateBoolean(this.state, false);
                result = Unit.INSTANCE;
                return result;
            case 6:
                this.state.setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                return result;
            case 7:
                this.state.setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                return result;
            case 8:
                this.state.setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                return result;
            case 9:
                this.state.setValue(ReplacePolicy.cancel);
                result = Unit.INSTANCE;
                return result;
            case 10:
                this.state.setValue(null);
                result = Unit.INSTANCE;
                return result;
            case 11:
                this.state.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                return result;
            case 12:
                this.state.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                return result;
            case 13:
                this.state.setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                return result;
            case 14:
                this.state.setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                return result;
            case 15:
                this.state.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                return result;
            case 16:
                this.state.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                return result;
            default:
                this.state.setValue(null);
                result = Unit.INSTANCE;
                return result;
        }
    }
}
