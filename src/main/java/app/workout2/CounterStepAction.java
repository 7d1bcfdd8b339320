/*
 * The − (kind 0) and + (kind 1) buttons of ExerciseUiKt.PagerIndicator: hands the value one below
 * or above page to onChange.
 */
package app.workout2;

import kotlin.Unit;

public final class CounterStepAction implements H1.a_2 {
    public final int page;
    public final int kind;
    public final H1.c_2 onChange;

    public CounterStepAction(int page, int kind, H1.c_2 onChange) {
        this.page = page;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object c() {
        onChange.j(kind == 0 ? page - 1 : page + 1);
        return Unit.INSTANCE;
    }
}
