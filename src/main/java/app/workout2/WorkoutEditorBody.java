/*
 * Renders a padded scrolling container whose item content is built from the draft, picking and
 * confirm-delete states together with the click action, colors, back stacks, draft and saved
 * workouts and store held in the fields. The h method reads the scope, composer and change bits. When the bit test and
 * composer.B() both hold, it calls composer.P() and emits nothing. Otherwise it keeps a
 * WorkoutEditorList in the composer slot read inside the U(1588575230) group. It then passes
 * that content to ComposeHelpers.ScrollContainer with 16-unit padding on every side and 8-unit
 * spacing.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.workout.ComposeHelpers;

public final class WorkoutEditorBody implements H1.f_2 {
    public final Workout saved;
    public final L.c0_2 draftState;
    public final Workout draft;
    public final TabBackStacks tabs;
    public final ClickAction onClick;
    public final L.c0_2 confirmDeleteState;
    public final WorkoutRepository store;
    public final ThemeConfig colors;
    public final L.c0_2 pickingState;

    public WorkoutEditorBody(L.c0_2 draftState, L.c0_2 pickingState, L.c0_2 confirmDeleteState, ClickAction onClick, ThemeConfig colors, TabBackStacks tabs, Workout draft, Workout saved, WorkoutRepository store) {
        this.draft = draft;
        this.colors = colors;
        this.store = store;
        this.onClick = onClick;
        this.tabs = tabs;
        this.saved = saved;
        this.draftState = draftState;
        this.pickingState = pickingState;
        this.confirmDeleteState = confirmDeleteState;
    }

    @Override
    public final Object h(Object pad, Object composerArg, Object changedArg) {
        s.N_2 it = (s.N_2) pad;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "pad");
        // If bits 1 and 2 of changed are clear, composer.f(it) is folded in as 4 or 2 before
        // masking with 19 and comparing to 18. Example: changed 0 with composer.f(it) false gives
        // 2, and 2 & 19 is 2, not 18, so the content is emitted.
        if ((((changed & 6) == 0 ? ((composer.f(it) ? 4 : 2) | changed) : changed) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            X.o_2 modifier = X.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, it), new s.e0_2(3, 0));
            float f = 16;
            s.O_2 padding = new s.O_2(f, f, f, f);
            s.h_2 contentSpacing = s.k_2.g(8);
            composer.U(1588575230);
            // Only draft, colors, store, onClick, tabs and saved feed this check, so a
            // change limited to the three state fields reuses the stored WorkoutEditorList.
            boolean invalid = composer.h(this.draft) | composer.f(this.colors) | composer.h(this.store) | composer.f(this.onClick) | composer.h(this.tabs) | composer.h(this.saved);
            Object content = composer.K();
            // Rebuild the list content only when one of its inputs changed.
            if (invalid || content == L.l_2.a) {
                WorkoutEditorList created = new WorkoutEditorList(this.draftState, this.pickingState, this.confirmDeleteState, this.onClick, this.colors, this.tabs, this.draft, this.saved, this.store);
                composer.e0(created);
                content = created;
            }
            composer.p(false);
            ComposeHelpers.lazyColumn(modifier, null, padding, false, contentSpacing, null, null, false, (H1.c_2) content, composer, 24960, 234);
        }
        return Unit.INSTANCE;
    }
}
