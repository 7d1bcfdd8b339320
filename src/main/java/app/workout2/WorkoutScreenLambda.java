/*
 * Two-argument callback whose variant picks one of five screen pieces, each run against a composer
 * and a changed flag. Three untyped slots hold the constructor arguments and are cast differently
 * per variant. Variant 1 reads the back stacks held by the App and builds a variant 0 instance as
 * the themed content. Variant 0 then pairs the store, timer, back stacks and settings with their
 * ExerciseUiKt locals around the app content. The other variants build a button, a sets-and-reps
 * line and a settings item.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.workout.ComposeHelpers;
import app.workout.ui.ExerciseDetails;
import com.alexvamp.workouts.App;
import com.alexvamp.workouts.MainActivity;

public final class WorkoutScreenLambda implements H1.e_2 {

    /**
     * Chooses the branch in i. Values above 3 all take the settings-item branch.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public WorkoutScreenLambda(H1.a_2 first, SettingsStore second, ThemeConfig third) {
        this.variant = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The App goes into third and the activity into first, which is where case 1 casts them.
     */
    public WorkoutScreenLambda(App third, MainActivity first, SettingsStore second) {
        this.variant = 1;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * The order crosses over: obj2 is stored in third and obj3 in second. Case 1 therefore passes
     * the back stacks as obj2, and case 0 reads them from third.
     */
    public WorkoutScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // A masked value of exactly 2 calls composer.P() only when composer.B() is true.
                // For example, changed = 2 depends on B(), while changed = 0 always builds the
                // content.
                if ((changed & 3) != 2 || !composer.B()) {
                    L.z_2 storeLocal = ExerciseUiKt.LocalWorkoutRepository;
                    MainActivity activity = (MainActivity) this.first;
                    WorkoutRepository store = activity.store;
                    // activity.store must be set before this runs. If it is null, Intrinsics.throwUninitializedPropertyAccessException is
                    // called and the method throws, so no content is built.
                    if (store == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    L.q0_2 storeValue = storeLocal.a(store);
                    L.z_2 timerLocal = ExerciseUiKt.LocalTimerController;
                    TimerController timer = activity.timer;
                    if (timer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("timer");
                        throw null;
                    }
                    // The four values are paired in order: store, timer, back stacks and settings.
                    // They are then passed with ComposableSingletons.appContent to L.d_2.b.
                    L.d_2.b(new L.q0_2[]{storeValue, timerLocal.a(timer), ExerciseUiKt.LocalTabBackStacks.a((TabBackStacks) this.third), ExerciseUiKt.LocalSettings.a((SettingsStore) this.second)}, ComposableSingletons.appContent, composer, 56);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.B()) {
                    composer2.U(1001718932);
                    // The App field is read only when K() returns the L.l_2.a marker, and the
                    // result is stored with e0. On a pass where K() returns a stored object, that
                    // object is used instead.
                    Object remembered = composer2.K();
                    if (remembered == L.l_2.a) {
                        remembered = ((App) this.third).backStacks;
                        composer2.e0(remembered);
                    }
                    TabBackStacks tabBackStacks = (TabBackStacks) remembered;
                    composer2.p(false);
                    // The new variant 0 instance gets the activity in first, the back stacks in
                    // third and the settings in second, matching the casts in case 0.
                    ExerciseUiKt.AppTheme(T.f_2.b(-1970464795, new WorkoutScreenLambda((MainActivity) this.first, tabBackStacks, (SettingsStore) this.second, 0), composer2), composer2, 6);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.B()) {
                    composer3.U(589837376);
                    // The click callback is rebuilt when f returns true for either callback or
                    // when nothing is stored yet. Otherwise the stored d2.h_2 is reused.
                    boolean invalid = composer3.f((H1.a_2) this.first) | composer3.f((H1.a_2) this.third);
                    Object onClick = composer3.K();
                    if (invalid || onClick == L.l_2.a) {
                        onClick = new d2.h_2((H1.a_2) this.first, 8, (H1.a_2) this.third);
                        composer3.e0(onClick);
                    }
                    composer3.p(false);
                    // Here second holds the button text, which is handed to ButtonLabel variant 2.
                    I.E0_2.f((H1.a_2) onClick, null, false, null, null, null, null, null, null, T.f_2.b(1577497336, new ButtonLabel((String) this.second, 2), composer3), composer3, 805306368, 510);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.B()) {
                    int sets = ((WorkoutItem) this.first).sets;
                    // With sets = 3 the English text reads "Sets: 3 · " followed by the exercise's
                    // repsDescription(). The line is drawn in the theme's secondaryColor.
                    I.a1_2.b(ComposeHelpers.localized("Подходов: " + sets, "Sets: " + sets) + " · " + ((Exercise) this.third).repsDescription(), null, ((ThemeConfig) this.second).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.h1_2) composer4.k(I.i1_2.a)).l, composer4, 0, 0, 65530);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer5 = (L.p_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) != 2 || !composer5.B()) {
                    // This case matches the first constructor, which sets variant 4. The first
                    // content gets the callback from first, and the second gets
                    // WorkoutPlannerContent variant 4 with the settings store and theme.
                    ExerciseDetails.ScreenScaffold(ComposeHelpers.localized("Настройки", "Settings"), false, null, null, T.f_2.b(988023988, new DoneButton((H1.a_2) this.first, 1), composer5), null, T.f_2.b(-1854754159, new t1.PairedComposable((SettingsStore) this.second, 4, (ThemeConfig) this.third), composer5), composer5, 1597488, 44);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
        }
    }
}
