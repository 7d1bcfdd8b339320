/*
 * Builds one of three composable bodies, chosen by $kind, from one set of generic fields whose
 * meaning changes with the kind. Kind 0 draws a full-width text row whose click runs a
 * WorkoutActionTask over the repository, the exercise and both state holders. Kind 1 lays out two
 * full-width buttons, each backed by a LoadEntriesAction (last argument 0 or 1), followed by a
 * hint line. Any other kind fills the padded area with a lazy column whose content comes from a
 * ListSectionContent. Each kind builds its click or content object once, reads it back with K()
 * and rebuilds it only when a tracked input reports a change.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.workout.ComposeHelpers;
import app.workout.ui.ExerciseDetails;

import java.util.List;

/**
 * The first constructor always yields kind 0; the second lets the caller pick the kind, so its
 * argument types must match what h casts for that kind.
 */
public final class NewWorkoutItem implements H1.f_2 {
    public final int $kind;
    /**
     * Holds the WorkoutRepository for kinds 0 and 1 and the MuscleGroup for every other kind.
     */
    public final Object $selection;
    /**
     * Holds the Exercise in kind 0, the String name in kind 1 and the List of items otherwise.
     */
    public final Object $workout;
    /**
     * Holds a ThemeConfig in kind 0 and the default kind, and the TabBackStacks in kind 1.
     */
    public final Object $callbacks;
    public final L.c0_2 $selectedState;
    /**
     * Holds an L.c0_2 in kind 0, an H1.a_2 callback in kind 1 and an H1.c_2 otherwise; h casts it
     * to whichever type the kind needs.
     */
    public final Object $checkedState;

    /**
     * The repository goes into $selection, the exercise into $workout and the theme into
     * $callbacks, which is the layout kind 0 reads back.
     */
    public NewWorkoutItem(L.c0_2 selectedState, L.c0_2 checkedState, Exercise exercise, ThemeConfig themeConfig,
            WorkoutRepository workoutRepository) {
        $kind = 0;
        $selection = workoutRepository;
        $workout = exercise;
        $callbacks = themeConfig;
        $selectedState = selectedState;
        $checkedState = checkedState;
    }

    /**
     * Here selectedState comes fifth and the kind last; a kind whose casts do not fit the stored
     * arguments only fails, with a ClassCastException, once h runs.
     */
    public NewWorkoutItem(Object selection, Object workout, Object callbacks, u1.c_2 callback, L.c0_2 selectedState,
            int kind) {
        $kind = kind;
        $selection = selection;
        $workout = workout;
        $callbacks = callbacks;
        $checkedState = callback;
        $selectedState = selectedState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit.INSTANCE, whether it drew anything or skipped.
        switch ($kind) {
            case 0: {
                t.c_2 scope = (t.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Masking with 0x11 and finding 16, while composer.B() also holds, skips the body
                // so that only composer.P() runs. For example, changed = 16 can skip, while
                // changed = 17 masks to 17 and always draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String str = ComposeHelpers.localized("Новая тренировка", "New workout");
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.U(2073727796);
                    WorkoutRepository repository = (WorkoutRepository) $selection;
                    boolean repositoryChanged = composer.h(repository);
                    Exercise exercise = (Exercise) $workout;
                    // Only a reported change to the repository or the exercise, or K() returning
                    // L.l_2.a, builds a new task; a change to the two state holders alone keeps
                    // the old task.
                    boolean invalid = repositoryChanged | composer.h(exercise);
                    Object objK = composer.K();
                    if (invalid || objK == L.l_2.a) {
                        L.c0_2 checkedState = (L.c0_2) $checkedState;
                        L.c0_2 selectedState = $selectedState;
                        objK = new WorkoutActionTask(repository, exercise, selectedState, checkedState);
                        // Storing the task with e0 is what lets later passes read the same
                        // instance back through K().
                        composer.e0(objK);
                    }
                    H1.a_2 onClick = (H1.a_2) objK;
                    // p(false) closes the group opened by U just above; the U and p calls must
                    // stay paired around the cached block.
                    composer.p(false);
                    // The click handler is attached to the full-width modifier, so the whole row
                    // width carries onClick, not just the text.
                    X.o_2 modifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7), 0.0F, 12, 1);
                    E0.J_2 textStyle = ((I.h1_2) composer.k(I.i1_2.a)).j;
                    // The colour comes from ThemeConfig.textColor, while the text style is read
                    // from the composer's current value for I.i1_2.a.
                    I.a1_2.b(str, modifier, ((ThemeConfig) $callbacks).textColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.c_2 scope = (t.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    X.o_2 modifier = androidx.compose.foundation.layout.a_2.k(X.l_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
                    s.v_2 measurePolicy = s.t_2.a(s.k_2.g(6), X.b_2.o, composer, 6);
                    int compositeKeyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, modifier);
                    v0.n_2 constructor = v0.i_2.b;
                    // From here to the third S call a layout node is emitted: composer.O chooses
                    // between l(constructor) and h0(), and then the measure policy, the local map
                    // and the materialized modifier are written in that order.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(v0.i_2.e, composer, measurePolicy);
                    L.d_2.S(v0.i_2.d, composer, localMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    // The key hash is written only when composer.O holds or the value from K()
                    // differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        A.Z_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.S(v0.i_2.c, composer, materialized);
                    composer.U(-955689632);
                    WorkoutRepository repository = (WorkoutRepository) $selection;
                    boolean repositoryChanged = composer.h(repository);
                    String name = (String) $workout;
                    // The name and onDone are checked with f, the repository and the back stacks
                    // with h; any reported change rebuilds the first action, and selectedState is
                    // not checked.
                    boolean invalid = repositoryChanged | composer.f(name);
                    TabBackStacks backStacks = (TabBackStacks) $callbacks;
                    boolean invalid1 = invalid | composer.h(backStacks);
                    H1.a_2 onDone = (H1.a_2) $checkedState;
                    boolean invalid2 = invalid1 | composer.f(onDone);
                    Object objK2 = composer.K();
                    L.W_2 empty = L.l_2.a;
                    L.c0_2 selectedState = $selectedState;
                    // The two LoadEntriesAction instances differ only in their last argument, 0
                    // here and 1 below.
                    if (invalid2 || objK2 == empty) {
                        LoadEntriesAction action = new LoadEntriesAction(repository, name, backStacks, onDone,
                                selectedState, 0);
                        composer.e0(action);
                        objK2 = action;
                    }
                    H1.a_2 firstClick = (H1.a_2) objK2;
                    composer.p(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The first button gets c_2.d(fillMaxWidth, 50) and primaryActionContent; the
                    // second gets the bare fillMaxWidth and secondaryActionContent.
                    I.E0_2.b(firstClick, androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 50), false, null, null,
                            null, null, null, null, WorkoutComposables.saveAndStart, composer, 805306416, 508);
                    composer.U(-955681247);
                    // The same flags are computed again because this separate group caches its own
                    // action through its own K() slot.
                    boolean invalid3 = composer.h(repository) | composer.f(name) | composer.h(backStacks)
                            | composer.f(onDone);
                    Object objK3 = composer.K();
                    if (invalid3 || objK3 == empty) {
                        LoadEntriesAction action = new LoadEntriesAction(repository, name, backStacks, onDone,
                                selectedState, 1);
                        composer.e0(action);
                        objK3 = action;
                    }
                    H1.a_2 secondClick = (H1.a_2) objK3;
                    composer.p(false);
                    I.E0_2.f(secondClick, fillMaxWidth, false, null, null, null, null, null, null,
                            WorkoutComposables.saveWorkout, composer, 805306416, 508);
                    ExerciseDetails.styledText(ComposeHelpers.localized("Тренировку можно будет изменить так же, как любую другую.",
                            "You can edit it like any other workout."), 0L, composer, 0, 2);
                    // p(true) closes the layout node opened above, so both buttons and the hint
                    // text are its children.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.N_2 pad = (s.N_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // If the bits under mask 6 are clear, the pad's own change is folded in as 4 when
                // f(pad) reports it and 2 otherwise; skipping needs the 0x13 mask to give 18 and
                // composer.B() to hold. For example, flags 16 with an unchanged pad become 18 and
                // can skip, while flags 0 become 2 and draw.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(pad) ? 4 : 2) : iIntValue) & 0x13) == 18
                        && composer.B()) {
                    composer.P();
                } else {
                    X.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                            pad);
                    float factor = 16;
                    // Padding of 16 is applied on all four sides, and g(8) sets the spacing
                    // between items.
                    s.O_2 contentPadding = new s.O_2(factor, factor, factor, factor);
                    s.h_2 arrangement = s.k_2.g(8);
                    composer.U(-632100546);
                    // The theme and onSelect are checked with f, the muscle group and the list
                    // with h; selectedState is not checked, so the content object keeps the holder
                    // it was first built with.
                    boolean invalid = composer.h((MuscleGroup) $selection) | composer.h((List) $workout)
                            | composer.f((ThemeConfig) $callbacks) | composer.f((H1.c_2) $checkedState);
                    Object objK4 = composer.K();
                    if (invalid || objK4 == L.l_2.a) {
                        L.c0_2 selectedState = $selectedState;
                        ThemeConfig themeConfig = (ThemeConfig) $callbacks;
                        MuscleGroup muscleGroup = (MuscleGroup) $selection;
                        List items = (List) $workout;
                        H1.c_2 onSelect = (H1.c_2) $checkedState;
                        objK4 = new ListSectionContent(muscleGroup, selectedState, themeConfig, items, onSelect);
                        composer.e0(objK4);
                    }
                    H1.c_2 content = (H1.c_2) objK4;
                    composer.p(false);
                    // The cached ListSectionContent is passed as the column's content builder,
                    // together with the pad-applied modifier.
                    ComposeHelpers.lazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false,
                            content, composer, 24960, 234);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
