/*
 * Supplies the two fixed section labels as three-argument callbacks, one shared instance per
 * label. Variant 0 draws the days-of-week text and every other variant draws the name text, each
 * through ExerciseDetails.uppercaseLabel with a two-language string from ComposeHelpers.localized.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.workout.ComposeHelpers;
import app.workout.ui.ExerciseDetails;

public final class ItemLabelLambda implements H1.f_2 {

    public static final ItemLabelLambda DAYS_OF_WEEK = new ItemLabelLambda(0);

    public static final ItemLabelLambda NAME = new ItemLabelLambda(1);

    /**
     * Only 0 is tested in h, so any other value, including 1, takes the name branch.
     */
    public final int variant;

    public ItemLabelLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With changed = 16 the masked value is 16, so the label is drawn only when
                // composer.B() returns false. With changed = 0 or 1 the masked value differs from
                // 16, so it is always drawn.
                if ((changed & 17) != 16 || !composer.B()) {
                    ExerciseDetails.uppercaseLabel(ComposeHelpers.localized("Дни недели", "Days of the week"), composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            default:
                t.c_2 itemScope2 = (t.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    ExerciseDetails.uppercaseLabel(ComposeHelpers.localized("Название", "Name"), composer2, 0);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
