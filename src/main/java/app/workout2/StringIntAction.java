/*
 * Adapts one of four text-drawing helpers to a two-argument function, chosen by kind when the
 * object is built. Each call casts its first argument to L.p_2 and checks that the second is an
 * Integer. It then passes the stored name and flags, with bit 0 set and run through L.d_2.V, to
 * the chosen helper. It always returns Unit.
 */
package app.workout2;

import app.workout.ComposeHelpers;
import app.workout.ui.ExerciseDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringIntAction implements Function2 {
    /**
     * Selects the helper: 0 calls labelText, 1 calls captionText, 2 calls ExerciseScreen, and any
     * other value calls uppercaseLabel.
     */
    public final int kind;

    public final int flags;
    public final String name;

    /**
     * Mind the argument order: flags comes first, kind second, then the text.
     */
    public StringIntAction(int i, int i2, String str) {
        this.kind = i2;
        this.name = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // The cast throws ClassCastException for a non-Integer second argument, and the
                // unboxing throws NullPointerException for null; its value is never used.
                obj2 = (Integer) obj2;
                ((Number) obj2).intValue();
                ComposeHelpers.labelText(this.name, composer, L.d_2.V(this.flags | 1));
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                obj2 = (Integer) obj2;
                ((Number) obj2).intValue();
                ComposeHelpers.captionText(this.name, composer, L.d_2.V(this.flags | 1));
                result = Unit.INSTANCE;
                return result;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj;
                obj2 = (Integer) obj2;
                ((Number) obj2).intValue();
                ExerciseDetails.ExerciseScreen(this.name, composer, L.d_2.V(this.flags | 1));
                result = Unit.INSTANCE;
                return result;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                obj2 = (Integer) obj2;
                ((Number) obj2).intValue();
                ExerciseDetails.uppercaseLabel(this.name, composer, L.d_2.V(this.flags | 1));
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
