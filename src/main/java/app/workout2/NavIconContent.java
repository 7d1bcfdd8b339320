/*
 * Navigation slot of the auto-pick sheet: a back button that closes the sheet (content).
 */
package app.workout2;

import kotlin.Unit;

public final class NavIconContent implements H1.e_2 {
    public final H1.a_2 content;
    public final int kind;

    public NavIconContent(H1.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        I.E0_2.d(content, null, false, null, null, ComposableSingletons.backLambda, (L.p_2) composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
