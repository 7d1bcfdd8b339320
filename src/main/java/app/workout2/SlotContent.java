/*
 * Supplies the workout screens' reusable Compose slot content as 29 stateless Function3 instances.
 * Each instance holds an index, and invoke switches on it to emit a localized label, an icon with
 * a label, a lazy-list header or hint, a snackbar message, or the three-tab bottom bar. Every
 * branch casts the receiver scope, Composer and flags Number, null-checks the receiver, then
 * either emits content or calls skipToGroupEnd. The only shared state is four ImageVector caches
 * in static fields of n0.c_2 and K1.a_2, each filled the first time it is needed.
 */
package app.workout2;

import java.util.ArrayList;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.workout.ComposeHelpers;
import app.workout.ui.ExerciseDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Function3 whose behavior is chosen entirely by index. Instances carry no other state, so each
 * static constant can be passed to any number of call sites.
 */
public final class SlotContent implements Function3 {
    /**
     * The constants are built with indices 0 to 28 in declaration order, and each index selects
     * the matching case in invoke. Renumbering a constant changes what every call site passing it
     * renders.
     */
    public static final SlotContent PREVIOUS = new SlotContent(0);
    /**
     * CANCEL (1), CANCEL_BUTTON (7), CANCEL_SECONDARY (16) and CANCEL_WORKOUT (27) emit the same
     * Cancel label with the same arguments. The class does not override equals, so these are four
     * distinct objects that compare unequal.
     */
    public static final SlotContent CANCEL = new SlotContent(1);
    public static final SlotContent NEXT = new SlotContent(2);
    /**
     * SET_PICK (3) and SET_APPROACH (4) share the Set label and differ only in whether
     * K1.a_2.D() or K1.a_2.I() is passed ahead of it.
     */
    public static final SlotContent SET_PICK = new SlotContent(3);
    public static final SlotContent SET_APPROACH = new SlotContent(4);
    public static final SlotContent REPLACE_EXERCISE = new SlotContent(5);
    public static final SlotContent ADD_TO_WORKOUT = new SlotContent(6);
    public static final SlotContent CANCEL_BUTTON = new SlotContent(7);
    public static final SlotContent NAVIGATION_BAR = new SlotContent(8);
    /**
     * NO_OP (9) emits nothing on either branch of its test; it only runs the receiver check and,
     * when allowed, skipToGroupEnd.
     */
    public static final SlotContent NO_OP = new SlotContent(9);
    public static final SlotContent EDIT = new SlotContent(10);
    public static final SlotContent EXERCISES_HEADER = new SlotContent(11);
    public static final SlotContent ADD_EXERCISE = new SlotContent(12);
    public static final SlotContent DUPLICATE = new SlotContent(13);
    public static final SlotContent DELETE_WORKOUT = new SlotContent(14);
    /**
     * DONE (15) and DONE_TEXT (23) produce identical output using J0.m_2.i. SAVE reaches that
     * same argument shape through the default branch, but with the Save string.
     */
    public static final SlotContent DONE = new SlotContent(15);
    public static final SlotContent CANCEL_SECONDARY = new SlotContent(16);
    public static final SlotContent WHAT_TO_TRAIN_HEADER = new SlotContent(17);
    public static final SlotContent FINISH_WORKOUT = new SlotContent(18);
    public static final SlotContent STALE_GROUPS_HEADER = new SlotContent(19);
    public static final SlotContent PICKED_LABEL = new SlotContent(20);
    public static final SlotContent SAVE_AND_START = new SlotContent(21);
    public static final SlotContent SAVE_WORKOUT = new SlotContent(22);
    public static final SlotContent DONE_TEXT = new SlotContent(23);
    public static final SlotContent CANCEL_WITHOUT_SAVING = new SlotContent(24);
    public static final SlotContent START_WORKOUT = new SlotContent(25);
    public static final SlotContent WORKOUT_DELETED = new SlotContent(26);
    public static final SlotContent CANCEL_WORKOUT = new SlotContent(27);
    /**
     * Index 28 has no case of its own and lands in the default branch, as does any index above 27
     * or below 0.
     */
    public static final SlotContent SAVE = new SlotContent(28);
    // Selects which piece of slot content this instance renders.
    public final int index;

    /**
     * There is no range check: any int is stored, and the value only matters when invoke switches
     * on it.
     */
    public SlotContent(int i) {
        this.index = i;
    }

    /**
     * Index 20 content; expects a LazyItemScope receiver. Passing this constant where a RowScope
     * slot is invoked throws ClassCastException on the first cast.
     */
    private final Object pickedLabel(Object scope, Object composerObject, Object flagsObject) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        // flagsObject must be a Number. Its int value drives the skip test, and a non-Number
        // throws ClassCastException before anything is emitted.
        int flags = ((Number) flagsObject).intValue();
        // Fails at once if the receiver is null, reporting it as $this$item, before the composer
        // is used.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Content is emitted unless two conditions hold together: flags masked with 17 equal
        // exactly 16, and the composer reports it may skip. Flags 16 with skipping allowed skip.
        // Flags 16 while not skipping, flags 17 (17 & 17 = 17), or flags 0 always emit. Every
        // branch except the navigation bar uses this same test.
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            ExerciseDetails.uppercaseLabel(ComposeHelpers.localized("Подобрано", "Picked"), composer, 0);
        } else {
            // Tells the composer to keep what this group produced in the previous composition
            // instead of emitting it again.
            composer.skipToGroupEnd();
        }
        // Function3 must return an Object, so both branches return the Kotlin Unit singleton.
        return Unit.INSTANCE;
    }

    /**
     * Index 21 content for a Button receiver. The sixth argument is J0.m_2.h, together with 196608
     * and 131038, in place of null, 0 and 131070. Start workout, Finish workout, Replace exercise,
     * Add to workout and Edit use the same triple, so change them together.
     */
    private final Object saveAndStartButton(Object scope, Object composerObject, Object flagsObject) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) flagsObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            I.a1_2.b(ComposeHelpers.localized("Сохранить и начать", "Save and start"), null, 0L, 0L, null, J0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 22 uses the plain form: all optional arguments are null or zero and 131070 is last,
     * the same shape the Cancel branches use.
     */
    private final Object saveWorkoutButton(Object scope, Object composerObject, Object flagsObject) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) flagsObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            I.a1_2.b(ComposeHelpers.localized("Сохранить тренировку", "Save workout"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23, reached through DONE_TEXT. It emits exactly what case 15 emits; keep the two in
     * step if both labels must match.
     */
    private final Object doneButton(Object scope, Object composerObject, Object flagsObject) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) flagsObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            I.a1_2.b(ComposeHelpers.localized("Готово", "Done"), null, 0L, 0L, null, J0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 24. Unlike the plain labels, the third argument is not 0L but field w of the I.D_2
     * that composer.consume returns for I.F.a, and the last argument becomes 131066. Delete
     * workout (case 14) is built the same way.
     */
    private final Object cancelWithoutSavingButton(Object scope, Object composerObject, Object flagsObject) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) flagsObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            // consume is called only on the emitting branch, so a skipped pass never reads I.F.a.
            // The cast to I.D_2 throws ClassCastException if the provided value has another type.
            I.a1_2.b(ComposeHelpers.localized("Отменить без сохранения", "Cancel without saving"), null, ((I.D_2) composer.consume(I.F.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25 matches the Save and start layout argument for argument and differs only in its
     * string.
     */
    private final Object startWorkoutButton(Object scope, Object composerObject, Object flagsObject) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) flagsObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            I.a1_2.b(ComposeHelpers.localized("Начать тренировку", "Start workout"), null, 0L, 0L, null, J0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26 expects an s.N_2 as its first argument, null-checked under the name it; any other
     * type throws ClassCastException. The message goes to ExerciseUiKt.LabelText with 0 and 2 as
     * trailing arguments.
     */
    private final Object workoutDeletedSnackbar(Object scope, Object composerObject, Object flagsObject) {
        s.N_2 content = (s.N_2) scope;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) flagsObject).intValue();
        Intrinsics.checkNotNullParameter(content, "it");
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            ExerciseUiKt.LabelText(ComposeHelpers.localized("Тренировка удалена", "Workout deleted"), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27 body. Its output is identical to cases 1, 7 and 16, which keep their own inline
     * copies in invoke.
     */
    private final Object cancelButton(Object scope, Object composerObject, Object flagsObject) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) flagsObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            I.a1_2.b(ComposeHelpers.localized("Отмена", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Every branch casts its three arguments before the null check, so a
     * wrongly typed argument fails with ClassCastException before any content is emitted. Every
     * path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        // Fetched once, so the inline branches all return this one reference; the helpers return
        // the same singleton.
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        switch (i) {
            // Previous passes a.a_2.w() to I.T_2.a before the label, in the slot where case 13
            // passes an ImageVector, so that element comes first in the row. Case 2 reverses the
            // order.
            case 0:
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    I.T_2.a(a.a_2.w(), null, null, 0L, composer, 48, 12);
                    I.a1_2.b(ComposeHelpers.localized("Предыдущее", "Previous"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Case 1's output matches cases 7, 16 and 27. Each is a separate copy, so editing one
            // Cancel leaves the others unchanged.
            case 1:
                RowScope rowScope2 = (RowScope) scope;
                Composer composer2 = (Composer) composerObject;
                int flags2 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    I.a1_2.b(ComposeHelpers.localized("Отмена", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Next mirrors case 0: the label is emitted first, then n0.c_2.K() goes through
            // I.T_2.a.
            case 2:
                RowScope rowScope3 = (RowScope) scope;
                Composer composer3 = (Composer) composerObject;
                int flags3 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                if ((flags3 & 17) != 16 || !composer3.getSkipping()) {
                    I.a1_2.b(ComposeHelpers.localized("Следующее", "Next"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    I.T_2.a(n0.c_2.K(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // K1.a_2.D() is the same value case 6 passes before its Add to workout label.
            case 3:
                RowScope rowScope4 = (RowScope) scope;
                Composer composer4 = (Composer) composerObject;
                int flags4 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$OutlinedButton");
                if ((flags4 & 17) != 16 || !composer4.getSkipping()) {
                    I.T_2.a(K1.a_2.D(), null, null, 0L, composer4, 48, 12);
                    I.a1_2.b(ComposeHelpers.localized("Подход", "Set"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Same receiver name, label and argument shape as case 3; only the K1.a_2.I() value
            // passed first differs.
            case 4:
                RowScope rowScope5 = (RowScope) scope;
                Composer composer5 = (Composer) composerObject;
                int flags5 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$OutlinedButton");
                if ((flags5 & 17) != 16 || !composer5.getSkipping()) {
                    I.T_2.a(K1.a_2.I(), null, null, 0L, composer5, 48, 12);
                    I.a1_2.b(ComposeHelpers.localized("Подход", "Set"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Replace exercise calls s.c_2.a with androidx.compose.foundation.layout.c_2.l(8)
            // between the I.T_2.a call and the label. Cases 6, 12 and 13 do the same, while cases
            // 0, 2, 3 and 4 call nothing between them.
            case 5:
                RowScope rowScope6 = (RowScope) scope;
                Composer composer6 = (Composer) composerObject;
                int flags6 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$OutlinedButton");
                if ((flags6 & 17) != 16 || !composer6.getSkipping()) {
                    I.T_2.a(n0.c_2.O(), null, null, 0L, composer6, 48, 12);
                    s.c_2.a(composer6, androidx.compose.foundation.layout.c_2.l(8));
                    I.a1_2.b(ComposeHelpers.localized("Заменить упражнение", "Replace exercise"), null, 0L, 0L, null, J0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131038);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Same three-step layout as case 5, but the receiver is checked as $this$Button rather
            // than $this$OutlinedButton.
            case 6:
                RowScope rowScope7 = (RowScope) scope;
                Composer composer7 = (Composer) composerObject;
                int flags7 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$Button");
                if ((flags7 & 17) != 16 || !composer7.getSkipping()) {
                    I.T_2.a(K1.a_2.D(), null, null, 0L, composer7, 48, 12);
                    s.c_2.a(composer7, androidx.compose.foundation.layout.c_2.l(8));
                    I.a1_2.b(ComposeHelpers.localized("В тренировку", "Add to workout"), null, 0L, 0L, null, J0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Same body as cases 1, 16 and 27.
            case 7:
                RowScope rowScope8 = (RowScope) scope;
                Composer composer8 = (Composer) composerObject;
                int flags8 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                if ((flags8 & 17) != 16 || !composer8.getSkipping()) {
                    I.a1_2.b(ComposeHelpers.localized("Отмена", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Builds the bottom bar from three ExerciseDetails.choiceSelector calls on the same
            // RowScope, in the order workouts, catalog, history; the calls' order is the tabs'
            // order.
            case 8:
                RowScope rowScope9 = (RowScope) scope;
                Composer composer9 = (Composer) composerObject;
                int flags9 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$NavigationBar");
                // Only this branch fills in the receiver's change state itself. When neither bit
                // of mask 6 is set, it asks composer.changed(rowScope9) and records 4 if the
                // receiver changed or 2 if it did not, so the test that follows can skip when the
                // receiver is unchanged.
                if ((flags9 & 6) == 0) {
                    flags9 |= composer9.changed(rowScope9) ? 4 : 2;
                }
                // Mask 19 adds bit 2 to the usual 17. Example: flags 16 with an unchanged receiver
                // becomes 18, and 18 & 19 = 18, so a skipping composer skips. If the receiver
                // changed, 16 | 4 = 20 and 20 & 19 = 16, which is not 18, so the bar is emitted
                // again.
                if ((flags9 & 19) != 18 || !composer9.getSkipping()) {
                    BottomTab bottomTab = BottomTab.workouts;
                    // Icons are built on first use and cached in static fields.
                    ImageVector fitnessIcon = n0.c_2.e;
                    // The cache is a static field, not composition state, so the ImageVector
                    // outlives this composition and is shared by everything that reads n0.c_2.e.
                    if (fitnessIcon == null) {
                        // The builder is named Filled.FitnessCenter and given false as its second
                        // argument; only the catalog icon's builder passes true.
                        k0.d_2 builder = new k0.d_2("Filled.FitnessCenter", false);
                        int vectorConstant = k0.y_2.a;
                        // One e0.V_2 wrapping e0.w_2.b supplies the fill for this single-path
                        // icon.
                        e0.V_2 fill = new e0.V_2(e0.w_2.b);
                        // L.Q0_2 collects the path calls that follow. Its node list, path.d, is
                        // handed to the builder only after the final path.a() call.
                        L.Q0_2 path = new L.Q0_2(1);
                        path.h(20.57F, 14.86F);
                        path.f(22.0F, 13.43F);
                        path.f(20.57F, 12.0F);
                        path.f(17.0F, 15.57F);
                        path.f(8.43F, 7.0F);
                        path.f(12.0F, 3.43F);
                        path.f(10.57F, 2.0F);
                        path.f(9.14F, 3.43F);
                        path.f(7.71F, 2.0F);
                        path.f(5.57F, 4.14F);
                        path.f(4.14F, 2.71F);
                        path.f(2.71F, 4.14F);
                        path.g(1.43F, 1.43F);
                        path.f(2.0F, 7.71F);
                        path.g(1.43F, 1.43F);
                        path.f(2.0F, 10.57F);
                        path.f(3.43F, 12.0F);
                        path.f(7.0F, 8.43F);
                        path.f(15.57F, 17.0F);
                        path.f(12.0F, 20.57F);
                        path.f(13.43F, 22.0F);
                        path.g(1.43F, -1.43F);
                        path.f(16.29F, 22.0F);
                        path.g(2.14F, -2.14F);
                        path.g(1.43F, 1.43F);
                        path.g(1.43F, -1.43F);
                        path.g(-1.43F, -1.43F);
                        path.f(22.0F, 16.29F);
                        path.a();
                        // Adds path.d with its fill to the builder before builder.b() produces the
                        // ImageVector.
                        k0.d_2.a(builder, path.d, fill);
                        // The chained assignment writes the static cache and the local together,
                        // so this first pass already uses the newly built value.
                        fitnessIcon = n0.c_2.e = builder.b();
                    }
                    String workoutsLabel = ComposeHelpers.localized("Тренировки", "Workouts");
                    // Keeps only the bits of flags9 inside mask 14, which include the 4 or 2
                    // recorded above, and sets 48. Example: flags9 = 18 gives 18 & 14 = 2, then 2
                    // | 48 = 50. All three selectors receive this same value.
                    int itemFlags = flags9 & 14 | 48;
                    ExerciseDetails.choiceSelector(rowScope9, bottomTab, fitnessIcon, workoutsLabel, composer9, itemFlags);
                    BottomTab catalogTab = BottomTab.catalog;
                    // The catalog icon is cached separately, in K1.a_2.e.
                    ImageVector menuBookIcon = K1.a_2.e;
                    if (menuBookIcon == null) {
                        // Only this builder passes true as its second argument, matching its
                        // AutoMirrored name.
                        k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.MenuBook", true);
                        int vectorConstant = k0.y_2.a;
                        long fillColor;
                        // fillColor is kept so the three stripe groups below get the identical
                        // color, each wrapped in its own e0.V_2.
                        e0.V_2 fill = new e0.V_2(fillColor = e0.w_2.b);
                        L.Q0_2 path = new L.Q0_2(1);
                        path.h(21.0F, 5.0F);
                        path.c(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                        path.c(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                        path.c(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                        path.i(2.45F, 4.9F, 1.0F, 6.0F);
                        path.l(14.65F);
                        path.c(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                        path.c(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                        path.b(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                        path.c(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                        path.c(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        path.c(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                        path.c(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                        path.c(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                        path.k(6.0F);
                        path.b(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                        path.a();
                        path.h(21.0F, 18.5F);
                        path.c(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                        path.c(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                        path.k(8.0F);
                        path.c(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        path.c(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                        path.k(18.5F);
                        path.a();
                        // First of four k0.d_2.a calls on this builder: the outline path here,
                        // then three separate node lists, each with its own fill object.
                        k0.d_2.a(builder, path.d, fill);
                        e0.V_2 stripeFill = new e0.V_2(fillColor);
                        // The stripe nodes are built directly as k0 node objects in an ArrayList
                        // with initial capacity 32, not through L.Q0_2, and then added as their
                        // own group.
                        ArrayList stripeNodes = new ArrayList<>(32);
                        stripeNodes.add(new k0.l_2(17.5F, 10.5F));
                        stripeNodes.add(new k0.n_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        stripeNodes.add(new k0.s_2(9.24F));
                        stripeNodes.add(new k0.i_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                        stripeNodes.add(new k0.n_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        stripeNodes.add(new k0.r_2(1.66F));
                        stripeNodes.add(new k0.i_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                        // A single k0.h_2.b instance ends all three stripe lists; the same object
                        // is added to each list rather than a new one being created.
                        k0.h_2 close = k0.h_2.b;
                        stripeNodes.add(close);
                        k0.d_2.a(builder, stripeNodes, stripeFill);
                        e0.V_2 stripeFill2 = new e0.V_2(fillColor);
                        ArrayList stripeNodes2 = new ArrayList<>(32);
                        stripeNodes2.add(new k0.l_2(13.0F, 12.49F));
                        stripeNodes2.add(new k0.r_2(1.66F));
                        stripeNodes2.add(new k0.n_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        stripeNodes2.add(new k0.n_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        stripeNodes2.add(new k0.s_2(11.9F));
                        stripeNodes2.add(new k0.n_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                        stripeNodes2.add(new k0.i_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                        stripeNodes2.add(close);
                        k0.d_2.a(builder, stripeNodes2, stripeFill2);
                        e0.V_2 stripeFill3 = new e0.V_2(fillColor);
                        ArrayList stripeNodes3 = new ArrayList<>(32);
                        stripeNodes3.add(new k0.l_2(17.5F, 14.33F));
                        stripeNodes3.add(new k0.n_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        stripeNodes3.add(new k0.r_2(1.66F));
                        stripeNodes3.add(new k0.n_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        stripeNodes3.add(new k0.n_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        stripeNodes3.add(new k0.r_2(-1.52F));
                        stripeNodes3.add(new k0.i_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                        stripeNodes3.add(close);
                        k0.d_2.a(builder, stripeNodes3, stripeFill3);
                        menuBookIcon = builder.b();
                        // The field is written only after all four groups are added, so this code
                        // never stores a partly built icon.
                        K1.a_2.e = menuBookIcon;
                    }
                    // The catalog tab's English label, Exercises, is the same text case 11 uses
                    // for its list header.
                    ExerciseDetails.choiceSelector(rowScope9, catalogTab, menuBookIcon, ComposeHelpers.localized("Справочник", "Exercises"), composer9, itemFlags);
                    BottomTab historyTab = BottomTab.history;
                    // The history icon has its own cache, in K1.a_2.i, checked the same way.
                    ImageVector historyIcon = K1.a_2.i;
                    if (historyIcon == null) {
                        // Two subpaths, each ended by path.a(), share one fill and end up in one
                        // path.d list.
                        k0.d_2 builder = new k0.d_2("Filled.History", false);
                        int vectorConstant = k0.y_2.a;
                        e0.V_2 fill = new e0.V_2(e0.w_2.b);
                        L.Q0_2 path = new L.Q0_2(1);
                        path.h(13.0F, 3.0F);
                        path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.f(1.0F, 12.0F);
                        path.g(3.89F, 3.89F);
                        path.g(0.07F, 0.14F);
                        path.f(9.0F, 12.0F);
                        path.f(6.0F, 12.0F);
                        path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.j(7.0F, 3.13F, 7.0F, 7.0F);
                        path.j(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.c(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.g(-1.42F, 1.42F);
                        path.b(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.j(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.a();
                        // A second shape starts in the same L.Q0_2, so both shapes reach the
                        // builder through the single k0.d_2.a call.
                        path.h(12.0F, 8.0F);
                        path.l(5.0F);
                        path.g(4.28F, 2.54F);
                        path.g(0.72F, -1.21F);
                        path.g(-3.5F, -2.08F);
                        path.f(13.5F, 8.0F);
                        path.f(12.0F, 8.0F);
                        path.a();
                        k0.d_2.a(builder, path.d, fill);
                        historyIcon = builder.b();
                        K1.a_2.i = historyIcon;
                    }
                    // The last selector also gets itemFlags, so all three tabs see the same
                    // receiver change state.
                    ExerciseDetails.choiceSelector(rowScope9, historyTab, historyIcon, ComposeHelpers.localized("История", "History"), composer9, itemFlags);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                RowScope rowScope10 = (RowScope) scope;
                Composer composer10 = (Composer) composerObject;
                int flags10 = ((Number) flagsObject).intValue();
                // The receiver is checked under the name <this>, unlike the $this$ names in the
                // other branches.
                Intrinsics.checkNotNullParameter(rowScope10, "<this>");
                // Inverts the usual test and has no emitting branch. With flags & 17 equal to 16
                // and skipping allowed, it calls skipToGroupEnd; otherwise it returns having
                // emitted nothing.
                if ((flags10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Edit uses the same J0.m_2.h, 196608, 131038 argument shape as the primary buttons.
            case 10:
                RowScope rowScope11 = (RowScope) scope;
                Composer composer11 = (Composer) composerObject;
                int flags11 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
                if ((flags11 & 17) != 16 || !composer11.getSkipping()) {
                    I.a1_2.b(ComposeHelpers.localized("Изменить", "Edit"), null, 0L, 0L, null, J0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196608, 0, 131038);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // A LazyItemScope receiver like case 17 and index 20; using it as a RowScope slot
            // fails on the cast.
            case 11:
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer12 = (Composer) composerObject;
                int flags12 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags12 & 17) != 16 || !composer12.getSkipping()) {
                    ExerciseDetails.uppercaseLabel(ComposeHelpers.localized("Упражнения", "Exercises"), composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                RowScope rowScope12 = (RowScope) scope;
                Composer composer13 = (Composer) composerObject;
                int flags13 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$TextButton");
                // Follows the icon, spacing call, label pattern of case 5, with n0.c_2.F() first
                // and the plain label arguments.
                if ((flags13 & 17) != 16 || !composer13.getSkipping()) {
                    I.T_2.a(n0.c_2.F(), null, null, 0L, composer13, 48, 12);
                    s.c_2.a(composer13, androidx.compose.foundation.layout.c_2.l(8));
                    I.a1_2.b(ComposeHelpers.localized("Добавить упражнение", "Add exercise"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                RowScope rowScope13 = (RowScope) scope;
                Composer composer14 = (Composer) composerObject;
                int flags14 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope13, "$this$TextButton");
                if ((flags14 & 17) != 16 || !composer14.getSkipping()) {
                    // The copy icon is cached in K1.a_2.h and built under the name
                    // Filled.ContentCopy, with three subpaths sharing one fill.
                    ImageVector copyIcon = K1.a_2.h;
                    if (copyIcon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.ContentCopy", false);
                        int vectorConstant = k0.y_2.a;
                        e0.V_2 fill = new e0.V_2(e0.w_2.b);
                        L.Q0_2 path = new L.Q0_2(1);
                        path.h(16.0F, 1.0F);
                        path.f(4.0F, 1.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.e(2.0F);
                        path.f(4.0F, 3.0F);
                        path.e(12.0F);
                        path.f(16.0F, 1.0F);
                        path.a();
                        path.h(19.0F, 5.0F);
                        path.f(8.0F, 5.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(11.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 7.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(19.0F, 21.0F);
                        path.f(8.0F, 21.0F);
                        path.f(8.0F, 7.0F);
                        path.e(11.0F);
                        path.l(14.0F);
                        path.a();
                        k0.d_2.a(builder, path.d, fill);
                        copyIcon = builder.b();
                        K1.a_2.h = copyIcon;
                    }
                    // The ImageVector goes to I.T_2.a with 48 and 12, the same trailing values
                    // every other I.T_2.a call in this class uses.
                    I.T_2.a(copyIcon, null, null, 0L, composer14, 48, 12);
                    s.c_2.a(composer14, androidx.compose.foundation.layout.c_2.l(8));
                    I.a1_2.b(ComposeHelpers.localized("Сделать копию", "Duplicate"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                RowScope rowScope14 = (RowScope) scope;
                Composer composer15 = (Composer) composerObject;
                int flags15 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope14, "$this$TextButton");
                if ((flags15 & 17) != 16 || !composer15.getSkipping()) {
                    // Built like case 24: field w from the consumed I.D_2 as the third argument,
                    // and 131066 last.
                    I.a1_2.b(ComposeHelpers.localized("Удалить тренировку", "Delete workout"), null, ((I.D_2) composer15.consume(I.F.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131066);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                RowScope rowScope15 = (RowScope) scope;
                Composer composer16 = (Composer) composerObject;
                int flags16 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope15, "$this$TextButton");
                if ((flags16 & 17) != 16 || !composer16.getSkipping()) {
                    // Identical to index 23's helper.
                    I.a1_2.b(ComposeHelpers.localized("Готово", "Done"), null, 0L, 0L, null, J0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196608, 0, 131038);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Same Cancel body as cases 1, 7 and 27.
            case 16:
                RowScope rowScope16 = (RowScope) scope;
                Composer composer17 = (Composer) composerObject;
                int flags17 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope16, "$this$TextButton");
                if ((flags17 & 17) != 16 || !composer17.getSkipping()) {
                    I.a1_2.b(ComposeHelpers.localized("Отмена", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Third header branch; uses uppercaseLabel like cases 11 and 20.
            case 17:
                LazyItemScope itemScope2 = (LazyItemScope) scope;
                Composer composer18 = (Composer) composerObject;
                int flags18 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((flags18 & 17) != 16 || !composer18.getSkipping()) {
                    ExerciseDetails.uppercaseLabel(ComposeHelpers.localized("Что тренируем", "What to train"), composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Finish workout uses the Button receiver name and the same J0.m_2.h triple as Start
            // workout.
            case 18:
                RowScope rowScope17 = (RowScope) scope;
                Composer composer19 = (Composer) composerObject;
                int flags19 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope17, "$this$Button");
                if ((flags19 & 17) != 16 || !composer19.getSkipping()) {
                    I.a1_2.b(ComposeHelpers.localized("Завершить тренировку", "Finish workout"), null, 0L, 0L, null, J0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 196608, 0, 131038);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // The long hint goes to ExerciseDetails.styledText with 0L and trailing 0 and 2,
            // whereas the header cases call uppercaseLabel.
            case 19:
                LazyItemScope itemScope3 = (LazyItemScope) scope;
                Composer composer20 = (Composer) composerObject;
                int flags20 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((flags20 & 17) != 16 || !composer20.getSkipping()) {
                    ExerciseDetails.styledText(ComposeHelpers.localized("Группы, которые давно не работали, идут первыми. Упражнения из прошлой тренировки — в последнюю очередь.", "Groups you haven't trained for a while come first. Exercises from your last workout are used last."), 0L, composer20, 0, 2);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Cases 20 through 27 pass the arguments on unchanged, so casting and the null check
            // happen inside each helper.
            case 20:
                return pickedLabel(scope, composerObject, flagsObject);
            case 21:
                return saveAndStartButton(scope, composerObject, flagsObject);
            case 22:
                return saveWorkoutButton(scope, composerObject, flagsObject);
            case 23:
                return doneButton(scope, composerObject, flagsObject);
            case 24:
                return cancelWithoutSavingButton(scope, composerObject, flagsObject);
            case 25:
                return startWorkoutButton(scope, composerObject, flagsObject);
            case 26:
                return workoutDeletedSnackbar(scope, composerObject, flagsObject);
            case 27:
                return cancelButton(scope, composerObject, flagsObject);
            // The default branch serves SAVE (28) and any unlisted index, so an out-of-range
            // constructor argument renders Save rather than failing.
            default:
                RowScope rowScope18 = (RowScope) scope;
                Composer composer21 = (Composer) composerObject;
                int flags21 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope18, "$this$TextButton");
                if ((flags21 & 17) != 16 || !composer21.getSkipping()) {
                    // Uses J0.m_2.i with 196608 and 131038, the same shape as the Done branches.
                    I.a1_2.b(ComposeHelpers.localized("Сохранить", "Save"), null, 0L, 0L, null, J0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 196608, 0, 131038);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
        }
    }
}
