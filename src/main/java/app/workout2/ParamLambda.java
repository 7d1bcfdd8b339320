/*
 * Adapts one of two ExerciseDetails composables to a two-argument callback, reusing three untyped
 * fields. Kind 0 reads them as a title String, a subtitle String and an X.o_2 for
 * TitleWithSubtitle. Any other kind reads them as a List, a Function1 and a Function0 for
 * itemPickerDialog.
 */
package app.workout2;

import app.workout.ui.ExerciseDetails;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamLambda implements Function2 {
    public final int kind;
    public final Object title;
    public final Object subtitle;

    public final Object callback;
    public final int flags;

    /**
     * The fourth argument is flags and the fifth is kind.
     */
    public ParamLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.title = obj;
        this.subtitle = obj2;
        this.callback = obj3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ExerciseDetails.TitleWithSubtitle((String) this.title, (String) this.subtitle, (X.o_2) this.callback, composer, L.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ExerciseDetails.itemPickerDialog((List) this.title, (Function1) this.subtitle, (Function0) this.callback, composer, L.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
