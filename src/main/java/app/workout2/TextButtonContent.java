/*
 * Renders a button through I.E0_2.f that runs the given action. classId picks the content: 0 uses
 * ScreenLambdas.cancelLabel, and every other value uses WorkoutComposables.done.
 */
package app.workout2;

import kotlin.Unit;

public final class TextButtonContent implements H1.e_2 {
    public final int classId;
    public final H1.a_2 action;

    public TextButtonContent(H1.a_2 action, int i) {
        this.classId = i;
        this.action = action;
    }

    @Override // H1.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // When the flags masked with 3 equal 2 and composer.B() is true, only composer.P()
                // runs; the same check guards the other branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T.a_2 content = ScreenLambdas.cancelLabel;
                    I.E0_2.f(this.action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Any classId other than 0, negative values included, lands here.
            default: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T.a_2 content = WorkoutComposables.done;
                    I.E0_2.f(this.action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
