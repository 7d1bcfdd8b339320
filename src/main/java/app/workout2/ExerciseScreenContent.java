/*
 * Supplies four screen bodies chosen by kind. Kind 0 lists a muscle group's exercises through
 * ListItemsContent, kind 1 shows a workout session's details or an "entry deleted" label, kind 2
 * draws the navigation bar through ExerciseDetails.animatedContent with the current tab and entry
 * count, and the default kind draws a row of weekday chips that toggle a workout's days. The first
 * three read a padding scope and fold it into the changed flags before deciding whether to draw;
 * the fourth builds its row layout node directly on the composer. Each stored lambda is made and
 * stored again when its inputs' flags are set.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.serial.SettingsLambda;
import app.workout.ComposeHelpers;
import app.workout.ui.ExerciseDetails;
import java.util.Iterator;

public final class ExerciseScreenContent implements H1.f_2 {
    /**
     * Kind fixes the field types: 0 uses MuscleGroup, TabBackStacks, String; 1 uses
     * WorkoutSession, TabBackStacks, AppColors; the default uses Workout, AppColors, state.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ExerciseScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2 constructor; entries go into first and the back stacks into second, the reverse of
     * the parameter order.
     */
    public ExerciseScreenContent(TabBackStacks tabBackStacks, V.s_2 entries, U.h_2 holder) {
        this.kind = 2;
        this.second = tabBackStacks;
        this.first = entries;
        this.third = holder;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s.N_2 padding = (s.N_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // When bits 2 and 4 are both clear, 4 is added if composer.f(padding) is true,
                // else 2. Example: changed 16 with f false becomes 18, and 18 & 19 = 18, so
                // drawing is skipped when composer.B() is true; changed 0 becomes 2, which always
                // draws.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.B()) {
                    X.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding);
                    // The same spacing value is passed as the first two arguments to a_2.b, with
                    // 24 and 2 following.
                    float spacing = (float) 16;
                    s.O_2 contentPadding = androidx.compose.foundation.layout.a_2.b(spacing, spacing, 24, 2);
                    s.h_2 arrangement = s.k_2.g(10);
                    composer.U(-1770531908);
                    // All three checks run because | does not short-circuit; the new
                    // ListItemsContent gets kind 0 and the group, back stacks and String.
                    boolean invalid = composer.h((MuscleGroup) this.first) | composer.h((TabBackStacks) this.second) | composer.f((String) this.third);
                    Object content = composer.K();
                    if (invalid || content == L.l_2.a) {
                        content = new WorkoutListLambda((MuscleGroup) this.first, (TabBackStacks) this.second, (String) this.third, 0);
                        composer.e0(content);
                    }
                    composer.p(false);
                    ComposeHelpers.lazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, (H1.c_2) content, composer, 24960, 234);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.N_2 padding = (s.N_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.B()) {
                    composer.U(-1659810437);
                    WorkoutSession workoutSession = (WorkoutSession) this.first;
                    // Both branches call composer.p(false) exactly once after
                    // composer.U(-1659810437), so that pairing holds whether or not a session
                    // exists.
                    if (workoutSession == null) {
                        ExerciseUiKt.LabelText(ComposeHelpers.localized("Запись удалена", "Entry deleted"), null, composer, 0, 2);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        X.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding);
                        float spacing = (float) 16;
                        // Unlike kind 0, padding here is the same 16 on all four sides, with items
                        // spaced by 8.
                        s.O_2 contentPadding = new s.O_2(spacing, spacing, spacing, spacing);
                        s.h_2 arrangement = s.k_2.g(8);
                        composer.U(-1659802108);
                        boolean invalid = composer.h(workoutSession) | composer.h((TabBackStacks) this.second) | composer.f((AppColors) this.third);
                        Object content = composer.K();
                        if (invalid || content == L.l_2.a) {
                            // Kind 1 ListItemsContent gets the session, back stacks and colors,
                            // rebuilt when any of those flags are set.
                            content = new WorkoutListLambda(workoutSession, (TabBackStacks) this.second, (AppColors) this.third, 1);
                            composer.e0(content);
                        }
                        composer.p(false);
                        ComposeHelpers.lazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, (H1.c_2) content, composer, 24960, 234);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.N_2 padding = (s.N_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.B()) {
                    TabBackStacks tabBackStacks = (TabBackStacks) this.second;
                    // Pairs the current tab with the entry count, so the bar's state changes when
                    // either does.
                    u1.f_2 tabState = new u1.f_2(tabBackStacks.getCurrentTab(), ((V.s_2) this.first).size());
                    // Only the bottom inset is taken from the scope, through padding.c(); the
                    // other three sides are zero.
                    X.o_2 modifier = androidx.compose.foundation.layout.a_2.k(X.l_2.a, (float) 0, (float) 0, (float) 0, padding.c(), 7);
                    composer.U(1630725119);
                    Object remembered = composer.K();
                    // SettingsLambda(11) has no inputs, so it is created once, when the stored
                    // value is L.l_2.a, and reused after.
                    if (remembered == L.l_2.a) {
                        remembered = new SettingsLambda(11);
                        composer.e0(remembered);
                    }
                    H1.c_2 transitionSpec = (H1.c_2) remembered;
                    composer.p(false);
                    // The bar's content is a NavBarContent built from the back stacks and the
                    // holder from third.
                    ExerciseDetails.animatedContent(tabState, modifier, transitionSpec, null, "nav", null, T.f_2.b(-424902828, new HistoryContentLambda(tabBackStacks, (U.h_2) this.third), composer), composer, 1597824);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This kind has no padding parameter to fold in, so it tests mask 17 against 16
                // instead of 19 against 18.
                if ((changed & 17) != 16 || !composer.B()) {
                    s.h_2 arrangement = s.k_2.g(6);
                    X.l_2 baseModifier = X.l_2.a;
                    s.U_2 measurePolicy = s.T_2.a(arrangement, X.b_2.m, composer, 6);
                    // The composite key and locals are read before the node is started, then
                    // written into it through L.d_2.S and A.Z_2.k along with the measure policy
                    // and modifier.
                    int compositeKey = composer.P;
                    L.n0_2 locals = composer.m();
                    X.o_2 modifier = X.a_2.d(composer, baseModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 factory = v0.i_2.b;
                    composer.Y();
                    // When composer.O is true a new node is made from the factory; otherwise
                    // composer.h0() is called. The composer.p(true) at the end closes this node.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(v0.i_2.e, composer, measurePolicy);
                    L.d_2.S(v0.i_2.d, composer, locals);
                    v0.h_2 setCompositeKey = v0.i_2.f;
                    // The key is written when composer.O is true or the stored value differs from
                    // compositeKey, and skipped otherwise.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        A.Z_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    L.d_2.S(v0.i_2.c, composer, modifier);
                    s.V_2 rowScope = s.V_2.a;
                    composer.U(-1274632877);
                    // One toggle chip per weekday
                    Iterator it = Weekdays.days.iterator();
                    while (it.hasNext()) {
                        int day = ((Number) it.next()).intValue();
                        Workout workout = (Workout) this.first;
                        // Whether the workout already has this day picks both the text color and
                        // the background: accent when it does, surface when it does not.
                        boolean contains = workout.days.contains(Integer.valueOf(day));
                        String label = Weekdays.label(day);
                        J0.m_2 fontWeight = J0.m_2.h;
                        composer.U(-1274625937);
                        long textColor = contains ? e0.w_2.c : ((I.D_2) composer.k(I.F.a)).o;
                        composer.p(false);
                        X.o_2 weighted = s.V_2.a(rowScope, baseModifier);
                        float size = (float) 8;
                        X.o_2 clipped = X1.b_2.m(weighted, z.e_2.a(size));
                        AppColors appColors = (AppColors) this.second;
                        X.o_2 background = androidx.compose.foundation.a_2.a(clipped, contains ? appColors.accent : appColors.surface, e0.N_2.a);
                        composer.U(-234439604);
                        // The toggle is rebuilt when the workout, the contains flag or the day
                        // changes, so each chip's action always matches what it shows.
                        boolean invalid = composer.h(workout) | composer.g(contains) | composer.d(day);
                        Object remembered = composer.K();
                        if (invalid || remembered == L.l_2.a) {
                            // The state in third is handed to ToggleSetAction along with the
                            // workout, the current membership and the day.
                            remembered = new ToggleSetAction(workout, contains, day, (L.c0_2) this.third);
                            composer.e0(remembered);
                        }
                        H1.a_2 onToggle = (H1.a_2) remembered;
                        composer.p(false);
                        // The chip's label is drawn with the clickable modifier that runs
                        // onToggle, built on the clipped, colored background.
                        I.a1_2.b(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(background, false, null, onToggle, 7), 0.0F, size, 1), textColor, 0L, null, fontWeight, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130520);
                    }
                    // Closes the group opened by composer.U(-1274632877) before the loop;
                    // composer.p(true) then closes the row node.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
