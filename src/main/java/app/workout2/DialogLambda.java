/*
 * Adapts one of two ExerciseDetails composables to a two-argument callback, and the constructor
 * used fixes kind. Kind 0 passes three Strings and a Function0 to MessageSheet. Kind 1 passes
 * an s.V_2, a BottomTab, a k0.e_2 and a String to choiceSelector, so message, subtitle and
 * callback change type with kind.
 */
package app.workout2;

import app.workout.ui.ExerciseDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    public final int kind;
    public final String title;
    public final Object message;
    public final Object subtitle;

    public final Object callback;
    public final int flags;

    public DialogLambda(String str, String str2, String str3, Function0 function0, int i) {
        this.kind = 0;
        this.title = str;
        this.message = str2;
        this.subtitle = str3;
        this.callback = function0;
        this.flags = i;
    }

    /**
     * title is still a String here but goes last to choiceSelector.
     */
    public DialogLambda(s.V_2 choiceList, BottomTab bottomTab, k0.e_2 choiceCallback, String str, int i) {
        this.kind = 1;
        this.message = choiceList;
        this.subtitle = bottomTab;
        this.callback = choiceCallback;
        this.title = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ExerciseDetails.MessageSheet(this.title, (String) this.message, (String) this.subtitle, (Function0) this.callback, composer, L.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ExerciseDetails.choiceSelector((s.V_2) this.message, (BottomTab) this.subtitle, (k0.e_2) this.callback, this.title, composer, L.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
