/*
 * Renders one row of a lazy list for one of five list screens, chosen by variant: workout sessions
 * (0), exercises by id (1), items of a workout being edited (2), muscle groups (3), and a pickable
 * exercise catalogue (4 or any other value). Each constructor fixes variant and fills the same
 * four fields, whose types differ per variant, and g casts them back inside the matching switch
 * branch. g takes the item scope, the row index, the composer and an int of flags; it either skips
 * the row or builds a card row from $filtered or $exercises at that index. Click handlers are
 * built inside a composer.U / composer.p(false) pair, reusing the value from composer.K() unless a
 * change check fires. Each branch returns Unit.INSTANCE.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.workout.ComposeHelpers;
import app.workout.ui.ExerciseDetails;

/**
 * One instance serves one list; g runs once per visible index, and the variant field decides which
 * of the five switch branches in g handles every call.
 */
public final class ExerciseListLambda extends I1.k_2 implements H1.g_2 {
    // Selects which kind of list item this lambda renders.
    public final int variant;
    /**
     * Holds a different type per variant, cast in g: NavigateDestination for 0, ExerciseListState
     * for 1, Workout for 2, a list of WorkoutItem for 3, and an ArrayList of Exercise, indexed by
     * row, for the default branch.
     */
    public final Object $exercises;
    /**
     * In variants 0 to 3 this is the list indexed by the row index (WorkoutSession, String id,
     * WorkoutItem, MuscleGroup). In the default branch it is the list of WorkoutItem searched to
     * decide whether an exercise is already added.
     */
    public final List $filtered;
    /**
     * Cast to L.c0_2 and handed to the click actions in variants 0 to 3; the default branch casts
     * it to H1.c_2 and passes it to ToggleExerciseAction as onToggle.
     */
    public final Object $navigateTo;
    /**
     * Supplies the colors for secondary text (textSecondary) and for the added count in variant 3
     * (greenMedium), and is passed to the button content lambdas.
     */
    public final AppColors $style;

    /**
     * Takes the variant as an argument, unlike the other constructors. The types g expects in obj
     * differ by variant: branch 0 casts it to NavigateDestination and branch 1 to
     * ExerciseListState.
     */
    public ExerciseListLambda(List list, Object obj, AppColors appColors, L.c0_2 navigateTo, int variant) {
        super(4);
        this.variant = variant;
        this.$filtered = list;
        this.$exercises = obj;
        this.$style = appColors;
        this.$navigateTo = navigateTo;
    }

    /**
     * Fixes variant 2: list holds the WorkoutItem rows, and workout is the Workout whose
     * items.size() bounds the move-down button.
     */
    public ExerciseListLambda(List list, Workout workout, L.c0_2 navigateTo, AppColors appColors) {
        super(4);
        this.variant = 2;
        this.$filtered = list;
        this.$exercises = workout;
        this.$navigateTo = navigateTo;
        this.$style = appColors;
    }

    /**
     * Fixes variant 3: list holds MuscleGroup rows, and list2 holds the WorkoutItem values used to
     * count how many of each group's exercises are already added.
     */
    public ExerciseListLambda(List list, L.c0_2 navigateTo, AppColors appColors, List list2) {
        super(4);
        this.variant = 3;
        this.$filtered = list;
        this.$navigateTo = navigateTo;
        this.$style = appColors;
        this.$exercises = list2;
    }

    /**
     * Fixes variant 4, which no case label matches, so g handles it in the default branch.
     * arrayList is indexed by row, and list is searched for already-added exercises.
     */
    public ExerciseListLambda(ArrayList arrayList, List list, H1.c_2 function1, AppColors appColors) {
        super(4);
        this.variant = 4;
        this.$exercises = arrayList;
        this.$filtered = list;
        this.$navigateTo = function1;
        this.$style = appColors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Marker compared with the value returned by composer.K(); a match means no action has
        // been stored yet, so a new one is built even when no change check fired.
        L.W_2 empty = L.l_2.a;
        Object navigateTo = this.$navigateTo;
        AppColors style = this.$style;
        s.V_2 rowScope = s.V_2.a;
        X.l_2 modifier = X.l_2.a;
        List filtered = this.$filtered;
        Object exercises = this.$exercises;
        // Every branch rebuilds its local casts from obj..obj4 instead of sharing them, because
        // the field types differ between variants.
        switch (this.variant) {
            case 0: {
                t.c_2 lazyItemScope = (t.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changedFlags;
                // If bits 2 and 4 (mask 6) of the incoming flags are unset, the scope is checked
                // and 4 or 2 is OR-ed in. For example, incoming 0 with composer.f(scope) false
                // gives 2.
                if ((intValue2 & 6) == 0) {
                    changedFlags = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                // Bits 16 and 32 (mask 48) are filled in the same way from the index. Mask 147
                // keeps bits 1, 2, 16 and 128, and the row is skipped via composer.P() only when
                // those bits equal 146 and composer.B() is true. For example, incoming 128 with
                // both checks false gives 128|2|16 = 146, so the skip depends on composer.B();
                // incoming 0 gives 18, so the row is built.
                if ((((intValue2 & 48) == 0 ? changedFlags | (composer.d(intValue) ? 32 : 16) : changedFlags) & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Index comes from obj2; an index outside filtered throws from List.get.
                    WorkoutSession workoutSession = (WorkoutSession) filtered.get(intValue);
                    composer.U(-59798725);
                    List list2 = workoutSession.exercises;
                    int i;
                    // Counts the session's exercises that have at least one set. The ++i < 0 test
                    // throws if the count wraps past Integer.MAX_VALUE. An empty list
                    // short-circuits to 0 without iterating.
                    if (list2 != null && list2.isEmpty()) {
                        i = 0;
                    } else {
                        Iterator it = list2.iterator();
                        i = 0;
                        while (it.hasNext()) {
                            if (!((SessionExercise) it.next()).sets.isEmpty() && ++i < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Card modifier built from the fill element with 12; the same call shape opens
                    // every branch, giving all rows the same card look.
                    X.o_2 cardStyle = ExerciseUiKt.cardStyle(androidx.compose.foundation.layout.c_2.a, 12, null, composer, 2);
                    composer.U(-833209062);
                    TabBackStacks destination = (TabBackStacks) exercises;
                    // The click action is rebuilt when either the destination or the session
                    // changed, so a stale action never points at an earlier session.
                    boolean changed = composer.h(destination) | composer.h(workoutSession);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        // The 1 passed to NavigationAction selects its behaviour for session rows;
                        // branch 1 uses 4 and this branch also uses 2 for the trailing button.
                        rememberedValue = new NavigationAction(destination, 1, workoutSession);
                        composer.e0(rememberedValue);
                    }
                    H1.a_2 onClick = (H1.a_2) rememberedValue;
                    composer.p(false);
                    X.o_2 clickable = androidx.compose.foundation.a_2.d(cardStyle, false, null, onClick, 7);
                    float verticalPadding = 6;
                    // The same verticalPadding value 6 goes in two slots of this call, with 14 in
                    // the first slot and 0.0F in the third.
                    X.o_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 14, verticalPadding, 0.0F, verticalPadding, 4);
                    X.f_2 centerVertically = X.b_2.n;
                    // Row policy with children centered vertically; the trailing 48 is a flags
                    // argument and differs (54) in the other branches' row policies.
                    s.U_2 rowPolicy = s.T_2.a(s.k_2.a, centerVertically, composer, 48);
                    int compositeKeyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, padded);
                    v0.n_2 nodeConstructor = v0.i_2.b;
                    // Opening sequence repeated for every row or column in this file:
                    // composer.Y(), then composer.l(nodeConstructor) when composer.O is true, else
                    // composer.h0(). After that come the measure policy, the local map, the key
                    // hash and the modifier through L.d_2.S, and the container is closed by a
                    // later composer.p(true).
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    L.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    v0.h_2 setLocalMap = v0.i_2.d;
                    L.d_2.S(setLocalMap, composer, localMap);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    // The key hash is written only when composer.O is true or the stored value
                    // (composer.K()) differs from compositeKeyHash, so an unchanged hash costs no
                    // write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        A.Z_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    L.d_2.S(setModifier, composer, materialized);
                    // Column fills the row slot given by s.V_2.a(rowScope, modifier) and passes 4
                    // and 1 to a_2.j; it holds the session name and subtitle stacked.
                    X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(s.V_2.a(rowScope, modifier), 0.0F, 4, 1);
                    s.v_2 columnPolicy = s.t_2.a(s.k_2.c, X.b_2.o, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    L.n0_2 localMap2 = composer.m();
                    X.o_2 materialized2 = X.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    L.d_2.S(setLocalMap, composer, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                        A.Z_2.k(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    L.d_2.S(setModifier, composer, materialized2);
                    J0.m_2 fontWeight = J0.m_2.h;
                    // Session name drawn with fontWeight J0.m_2.h and no color override; the
                    // trailing 131038 is a flags argument tied to which parameters are passed.
                    I.a1_2.b(workoutSession.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                    String formatDate = ExerciseUiKt.formatDate(workoutSession.date);
                    Iterable list3 = workoutSession.exercises;
                    // i10 and, further down, i9 both sum the sets of every exercise, including
                    // those with no sets. So i counts exercises with sets while i10 and i9 count
                    // all sets.
                    int i10 = 0;
                    for (SessionExercise sessionExercise : (Iterable<SessionExercise>) list3) {
                        i10 += sessionExercise.sets.size();
                    }
                    // Builds the count summary with Russian labels from i and i10. The English
                    // text built next from i and i9 is passed alongside it to
                    // ComposeHelpers.localized.
                    String summary = A.Z_2.d(i, i10, "упражнений: ", ", подходов: ");
                    int i9 = 0;
                    for (SessionExercise sessionExercise : (Iterable<SessionExercise>) list3) {
                        i9 += sessionExercise.sets.size();
                    }
                    // Date and counts joined by a middle dot. For example, 3 exercises with sets
                    // and 10 sets in total give the English form "3 exercises, 10 sets" after the
                    // formatted date.
                    String subtitle = formatDate + " · " + ComposeHelpers.localized(summary, i + " exercises, " + i9 + " sets");
                    // Subtitle uses the l text style read through composer.k(I.i1_2.a), drawn in
                    // style.textSecondary.
                    E0.J_2 subStyle = ((I.h1_2) composer.k(I.i1_2.a)).l;
                    I.a1_2.b(subtitle, null, style.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle,
                            composer, 0, 0, 65530);
                    // Closes the column opened at the second composer.Y(); the row is closed after
                    // the trailing button.
                    composer.p(true);
                    composer.U(1685162401);
                    // The open action is keyed on the session alone, so it is reused across
                    // recompositions while the same session object is shown at this index.
                    boolean changed2 = composer.h(workoutSession);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigationAction(workoutSession, 2, (L.c0_2) navigateTo);
                        composer.e0(rememberedValue2);
                    }
                    H1.a_2 onOpen = (H1.a_2) rememberedValue2;
                    composer.p(false);
                    // Trailing button whose content is a ToolbarActions lambda with code 0; branch
                    // 1 uses codes 1 and 2 for its two buttons.
                    I.E0_2.d(onOpen, null, false, null, null, T.f_2.b(-1497412042, new ToolbarActions(style, 0), composer), composer, 196608, 30);
                    composer.p(true);
                    // Matches the composer.U(-59798725) that opened the row's group; each U in
                    // this branch is paired with a p(false) on the same path.
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                t.c_2 lazyItemScope = (t.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changedFlags;
                if ((intValue2 & 6) == 0) {
                    changedFlags = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                // Unlike branch 0, the index bits are stored back into changedFlags here because
                // they are tested again when deciding whether to rebuild the swap action.
                if ((intValue2 & 48) == 0) {
                    changedFlags |= composer.d(intValue) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Rows in this list are exercise ids, resolved to Exercise objects through
                    // ExerciseDetails.exercises.
                    String str = (String) filtered.get(intValue);
                    composer.U(1289457916);
                    LinkedHashMap linkedHashMap = ExerciseDetails.exercises;
                    // A null map stops the row with a throw, so this list cannot render before
                    // ExerciseDetails.exercises is set.
                    if (linkedHashMap == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("exercises");
                        throw null;
                    }
                    Exercise exercise = (Exercise) linkedHashMap.get(str);
                    // An id with no entry in the map produces an empty row; composer.p(false)
                    // still runs to match the composer.U(1289457916) above.
                    if (exercise == null) {
                        composer.p(false);
                    } else {
                        X.o_2 cardStyle = ExerciseUiKt.cardStyle(androidx.compose.foundation.layout.c_2.a, 12, null, composer, 2);
                        float spacing = 10;
                        float verticalPadding = 6;
                        // spacing 10 is used both as the first padding value and as the gap
                        // between row children via s.k_2.g(spacing).
                        X.o_2 padded = androidx.compose.foundation.layout.a_2.k(cardStyle, spacing, verticalPadding, 0.0F, verticalPadding, 4);
                        X.f_2 centerVertically = X.b_2.n;
                        s.U_2 rowPolicy = s.T_2.a(s.k_2.g(spacing), centerVertically, composer, 54);
                        int compositeKeyHash = composer.P;
                        L.n0_2 localMap = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, padded);
                        v0.n_2 nodeConstructor = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setMeasurePolicy = v0.i_2.e;
                        L.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        v0.h_2 setLocalMap = v0.i_2.d;
                        L.d_2.S(setLocalMap, composer, localMap);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            A.Z_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        L.d_2.S(setModifier, composer, materialized);
                        // Exercise icon at size 44, ahead of the text column; the default branch
                        // uses 48 and variant 3 uses 40.
                        ExerciseUiKt.exerciseIcon(exercise, null, 44, composer, 392, 2);
                        X.o_2 weighted = s.V_2.a(rowScope, modifier);
                        s.v_2 columnPolicy = s.t_2.a(s.k_2.c, X.b_2.o, composer, 0);
                        int compositeKeyHash2 = composer.P;
                        L.n0_2 localMap2 = composer.m();
                        X.o_2 materialized2 = X.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        L.d_2.S(setLocalMap, composer, localMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                            A.Z_2.k(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        L.d_2.S(setModifier, composer, materialized2);
                        String name = exercise.name.toString();
                        J0.m_2 fontWeight = J0.m_2.h;
                        L.S0 localTypography = I.i1_2.a;
                        I.a1_2.b(name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((I.h1_2) composer.k(localTypography)).k, composer, 196608, 0, 65502);
                        // Sets text comes from the exercise's own formatSets applied to its sets,
                        // drawn in the secondary style and color.
                        String setsText = exercise.formatSets(exercise.sets);
                        E0.J_2 subStyle = ((I.h1_2) composer.k(localTypography)).l;
                        I.a1_2.b(setsText, null, style.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle,
                                composer, 0, 0, 65530);
                        composer.p(true);
                        composer.U(-955709264);
                        WorkoutRepository listState = (WorkoutRepository) exercises;
                        // Swap action depends on the list state, the id and the index, since
                        // SwapExerciseAction captures all three.
                        boolean changed = composer.h(listState) | composer.f(str);
                        boolean indexChanged;
                        // Index counts as changed when bits 16..32 of changedFlags (mask 48) equal
                        // 32, or when they are not 16 and composer.d(intValue) is true. For
                        // example, bits 16 give (16 ^ 48) = 32, which is at most 32, and 16 is not
                        // 32, so indexChanged is false; bits 32 make it true directly.
                        if (((((changedFlags & 112) ^ 48) <= 32 || !composer.d(intValue)) && (changedFlags & 48) != 32)) {
                            indexChanged = false;
                        } else {
                            indexChanged = true;
                        }
                        boolean changed3 = changed | indexChanged;
                        Object rememberedValue = composer.K();
                        L.c0_2 navigation = (L.c0_2) navigateTo;
                        if (changed3 || rememberedValue == empty) {
                            // SwapExerciseAction receives the state, the id, the navigation object
                            // and the index, and is stored through composer.e0 for reuse.
                            rememberedValue = new SwapExerciseAction(listState, str, navigation, intValue);
                            composer.e0(rememberedValue);
                        }
                        H1.a_2 onSwap = (H1.a_2) rememberedValue;
                        composer.p(false);
                        I.E0_2.d(onSwap, null, false, null, null, T.f_2.b(499305341, new ToolbarActions(style, 1), composer), composer, 196608, 30);
                        composer.U(-955700278);
                        // The open action captures only the id and the navigation object, so only
                        // an id change forces a rebuild.
                        boolean changedId = composer.f(str);
                        Object rememberedValue2 = composer.K();
                        if (changedId || rememberedValue2 == empty) {
                            // The code 4 selects the id-based open behaviour of NavigationAction,
                            // in contrast to the 1 and 2 used for sessions.
                            rememberedValue2 = new NavigationAction(str, 4, navigation);
                            composer.e0(rememberedValue2);
                        }
                        H1.a_2 onOpen = (H1.a_2) rememberedValue2;
                        composer.p(false);
                        I.E0_2.d(onOpen, null, false, null, null, T.f_2.b(-1977469978, new ToolbarActions(style, 2), composer), composer, 196608,
                                30);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 2: {
                t.c_2 lazyItemScope = (t.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changedFlags;
                if ((intValue2 & 6) == 0) {
                    changedFlags = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changedFlags |= composer.d(intValue) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Rows are WorkoutItem entries of the workout being edited; getExercise can
                    // return null.
                    WorkoutItem workoutItem = (WorkoutItem) filtered.get(intValue);
                    composer.U(-732124331);
                    Exercise exercise = workoutItem.getExercise();
                    // An item without an exercise renders nothing, but the composer.U(-732124331)
                    // group is still closed.
                    if (exercise == null) {
                        composer.p(false);
                    } else {
                        X.o_2 cardStyle = ExerciseUiKt.cardStyle(androidx.compose.foundation.layout.c_2.a, 12, null, composer, 2);
                        float padding = 8;
                        // Padding value 8 fills three slots, with 0.0F in the third argument
                        // position and 4 as the last argument.
                        X.o_2 padded = androidx.compose.foundation.layout.a_2.k(cardStyle, padding, padding, 0.0F, padding, 4);
                        X.f_2 centerVertically = X.b_2.n;
                        s.U_2 rowPolicy = s.T_2.a(s.k_2.g(10), centerVertically, composer, 54);
                        int compositeKeyHash = composer.P;
                        L.n0_2 localMap = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, padded);
                        v0.n_2 nodeConstructor = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 setMeasurePolicy = v0.i_2.e;
                        L.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        v0.h_2 setLocalMap = v0.i_2.d;
                        L.d_2.S(setLocalMap, composer, localMap);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            A.Z_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        L.d_2.S(setModifier, composer, materialized);
                        ExerciseUiKt.exerciseIcon(exercise, null, 44, composer, 392, 2);
                        X.o_2 weighted = s.V_2.a(rowScope, modifier);
                        s.h_2 spacedBy = s.k_2.g(4);
                        X.e_2 centerHorizontally = X.b_2.o;
                        // Middle column with 4 between children and centered horizontally; it
                        // holds the name and the set picker.
                        s.v_2 columnPolicy = s.t_2.a(spacedBy, centerHorizontally, composer, 6);
                        int compositeKeyHash2 = composer.P;
                        L.n0_2 localMap2 = composer.m();
                        X.o_2 materialized2 = X.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        L.d_2.S(setLocalMap, composer, localMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                            A.Z_2.k(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        L.d_2.S(setModifier, composer, materialized2);
                        I.a1_2.b(exercise.name.toString(), null, 0L, 0L, null, J0.m_2.h, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((I.h1_2) composer.k(I.i1_2.a)).k, composer, 196608, 0, 65502);
                        // N1.d_2 built from 1, 8 and 1 is passed together with workoutItem.sets to
                        // ExerciseUiKt.PagerIndicator.
                        N1.d_2 setRange = new N1.d_2(1, 8, 1);
                        composer.U(-234392721);
                        Workout workout = (Workout) exercises;
                        // The set-update action captures the workout and the item, so it is
                        // rebuilt when either changes.
                        boolean changed = composer.h(workout) | composer.f(workoutItem);
                        Object rememberedValue = composer.K();
                        L.c0_2 navigation = (L.c0_2) navigateTo;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new UpdateSetAction(workout, workoutItem, navigation);
                            composer.e0(rememberedValue);
                        }
                        H1.c_2 onSetsChange = (H1.c_2) rememberedValue;
                        composer.p(false);
                        // Label content for the picker is a SetListUpdater lambda built from the
                        // item, the exercise and the style, with code 3.
                        T.a_2 setLabel = T.f_2.b(1430891584, new WorkoutScreenLambda(workoutItem, exercise, style, 3), composer);
                        ExerciseUiKt.PagerIndicator(workoutItem.sets, setRange, onSetsChange, setLabel, composer, 3072);
                        composer.p(true);
                        // Third column, with no weight modifier, stacks the move-up and move-down
                        // buttons at buttonSize 32 each.
                        s.v_2 buttonsPolicy = s.t_2.a(s.k_2.c, centerHorizontally, composer, 0);
                        int compositeKeyHash3 = composer.P;
                        L.n0_2 localMap3 = composer.m();
                        X.o_2 materialized3 = X.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(setMeasurePolicy, composer, buttonsPolicy);
                        L.d_2.S(setLocalMap, composer, localMap3);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash3)) {
                            A.Z_2.k(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                        }
                        L.d_2.S(setModifier, composer, materialized3);
                        // Index 0 passes false for the up button. For three items, index 2 fails
                        // the test below (2 < 3 - 1 is false), so the last row passes false for
                        // down, and a single item disables both.
                        boolean canMoveUp = intValue > 0;
                        float buttonSize = 32;
                        X.o_2 upSize = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
                        composer.U(-234379170);
                        boolean changedWorkout = composer.h(workout);
                        // Computed once and reused by both move buttons; it is the same
                        // index-change test as in branch 1.
                        int indexFlags = (changedFlags & 112) ^ 48;
                        // The up action is rebuilt when the index or the workout changed, because
                        // MoveExerciseAction captures the current index.
                        boolean changed2 = (indexFlags > 32 && composer.d(intValue) || (changedFlags & 48) == 32) | changedWorkout;
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == empty) {
                            // The final argument 0 or 1 is the only difference between the up and
                            // down actions built here.
                            rememberedValue2 = new MoveExerciseAction(intValue, workout, navigation, 0);
                            composer.e0(rememberedValue2);
                        }
                        H1.a_2 onMoveUp = (H1.a_2) rememberedValue2;
                        composer.p(false);
                        I.E0_2.d(onMoveUp, upSize, canMoveUp, null, null, WorkoutComposables.moveUp, composer, 196656, 24);
                        // Upper bound is read from workout.items, not from filtered, so the two
                        // lists must hold the same items in the same order for this to match the
                        // row.
                        boolean canMoveDown = intValue < workout.items.size() - 1;
                        X.o_2 downSize = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
                        composer.U(-234371938);
                        boolean changed3 = composer.h(workout) | (indexFlags > 32 && composer.d(intValue) || (changedFlags & 48) == 32);
                        Object rememberedValue3 = composer.K();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new MoveExerciseAction(intValue, workout, navigation, 1);
                            composer.e0(rememberedValue3);
                        }
                        H1.a_2 onMoveDown = (H1.a_2) rememberedValue3;
                        composer.p(false);
                        I.E0_2.d(onMoveDown, downSize, canMoveDown, null, null, WorkoutComposables.moveDown, composer, 196656, 24);
                        composer.p(true);
                        composer.U(-1274541135);
                        boolean changed4 = composer.h(workout) | composer.f(workoutItem);
                        Object rememberedValue4 = composer.K();
                        if (changed4 || rememberedValue4 == empty) {
                            // Per-item action (code 1 of ItemActionLambda) capturing the workout,
                            // the item and the navigation object, shown with
                            // WorkoutComposables.itemActionContent.
                            rememberedValue4 = new ItemActionLambda(workout, workoutItem, navigation, 1);
                            composer.e0(rememberedValue4);
                        }
                        H1.a_2 onItemAction = (H1.a_2) rememberedValue4;
                        composer.p(false);
                        I.E0_2.d(onItemAction, null, false, null, null, WorkoutComposables.remove, composer, 196608, 30);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 3: {
                t.c_2 lazyItemScope = (t.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changedFlags;
                if ((6 & intValue2) == 0) {
                    changedFlags = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    changedFlags = intValue2;
                }
                // Same skip test as branch 0, with the index bits computed only inside the
                // expression.
                if ((((48 & intValue2) == 0 ? changedFlags | (composer.d(intValue) ? 32 : 16) : changedFlags) & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Rows are muscle groups; the whole card is clickable, unlike branches 1 and 2
                    // whose actions sit on buttons.
                    MuscleGroup muscleGroup = (MuscleGroup) filtered.get(intValue);
                    composer.U(1325598326);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 12;
                    X.o_2 cardStyle = ExerciseUiKt.cardStyle(fillElement, spacing, null, composer, 2);
                    composer.U(874047063);
                    boolean changed = composer.h(muscleGroup);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        // Uses the two-argument NavigationAction constructor with the group and
                        // the navigation object, keyed on the group alone.
                        rememberedValue = new NavigationAction(muscleGroup, (L.c0_2) navigateTo);
                        composer.e0(rememberedValue);
                    }
                    H1.a_2 onClick = (H1.a_2) rememberedValue;
                    composer.p(false);
                    // Click modifier added before the padding of 10, so the padding lies inside
                    // the clickable area.
                    X.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(cardStyle,
                            false, null, onClick, 7), 10);
                    X.f_2 centerVertically = X.b_2.n;
                    s.U_2 rowPolicy = s.T_2.a(s.k_2.g(spacing), centerVertically, composer, 54);
                    int compositeKeyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, padded);
                    v0.n_2 nodeConstructor = v0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(v0.i_2.e, composer, rowPolicy);
                    L.d_2.S(v0.i_2.d, composer, localMap);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        A.Z_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    L.d_2.S(v0.i_2.c, composer, materialized);
                    // Same null-map check as branch 1, placed after the row has already been
                    // opened.
                    LinkedHashMap linkedHashMap = ExerciseDetails.exercises;
                    if (linkedHashMap == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("exercises");
                        throw null;
                    }
                    // Icon is looked up by the group's iconExercise id and drawn at size 40 with
                    // iconPose; a missing entry leaves the row without an icon.
                    Exercise exercise = (Exercise) linkedHashMap.get(muscleGroup.iconExercise);
                    composer.U(1018098290);
                    if (exercise != null) {
                        ExerciseUiKt.exerciseIcon(exercise, muscleGroup.iconPose, 40, composer, 392, 0);
                    }
                    composer.p(false);
                    String name = muscleGroup.name.toString();
                    J0.m_2 fontWeight = J0.m_2.h;
                    // The name takes the rowScope-derived modifier, so the counts and icon that
                    // follow sit after it.
                    I.a1_2.b(name, s.V_2.a(rowScope, modifier), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196608, 0, 131036);
                    List exerciseIDs = muscleGroup.exerciseIDs;
                    int addedCount;
                    // Counts the group's exercise ids that appear among the added items, each id
                    // at most once because of the break. For example, group ids [a, b, c] and
                    // items [a, a, c] give 2; an empty item list skips every id.
                    if (exerciseIDs != null && exerciseIDs.isEmpty()) {
                        addedCount = 0;
                    } else {
                        Iterator it = exerciseIDs.iterator();
                        addedCount = 0;
                        while (it.hasNext()) {
                            String exerciseID = (String) it.next();
                            List list = (List) exercises;
                            if (list != null && list.isEmpty()) {
                                continue;
                            }
                            Iterator it2 = list.iterator();
                            while (it2.hasNext()) {
                                if (Intrinsics.areEqual(((WorkoutItem) it2.next()).exerciseID, exerciseID)) {
                                    if (++addedCount < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    composer.U(1018107280);
                    // The check-mark count is drawn in style.greenMedium only when at least one
                    // exercise of the group is added.
                    if (addedCount > 0) {
                        I.a1_2.b(addedCount + " ✓", null, style.greenMedium, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Total number of exercise ids in the group, drawn in secondary color after
                    // the added count.
                    I.a1_2.b(String.valueOf(exerciseIDs.size()), null, style.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                    I.T_2.a(n0.c_2.K(), null, null, style.textSecondary, composer, 48, 4);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                t.c_2 lazyItemScope = (t.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changedFlags;
                if ((intValue2 & 6) == 0) {
                    changedFlags = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    changedFlags = intValue2;
                }
                if ((((intValue2 & 48) == 0 ? changedFlags | (composer.d(intValue) ? 32 : 16) : changedFlags) & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Catalogue rows are indexed into the ArrayList held in $exercises, while
                    // filtered holds the current WorkoutItem entries.
                    Exercise exercise = (Exercise) ((ArrayList) exercises).get(intValue);
                    composer.U(1326607624);
                    // Whether this exercise is already among the selected workout items.
                    boolean added = false;
                    // Linear scan that stops at the first item whose exerciseID equals
                    // exercise.id; an empty list leaves added false.
                    if (filtered == null || !filtered.isEmpty()) {
                        Iterator it = filtered.iterator();
                        while (it.hasNext()) {
                            if (Intrinsics.areEqual(((WorkoutItem) it.next()).exerciseID, exercise.id)) {
                                added = true;
                                break;
                            }
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 12;
                    // Card with padding 10 on all sides and no click modifier; the toggle button
                    // is the only action in this row.
                    X.o_2 padded = androidx.compose.foundation.layout.a_2.h(ExerciseUiKt.cardStyle(fillElement, spacing, null, composer, 2), 10);
                    X.f_2 centerVertically = X.b_2.n;
                    s.U_2 rowPolicy = s.T_2.a(s.k_2.g(spacing), centerVertically, composer, 54);
                    int compositeKeyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, padded);
                    v0.n_2 nodeConstructor = v0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    L.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    v0.h_2 setLocalMap = v0.i_2.d;
                    L.d_2.S(setLocalMap, composer, localMap);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        A.Z_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    L.d_2.S(setModifier, composer, materialized);
                    // Icon at size 48, larger than the 44 used in branches 1 and 2.
                    ExerciseUiKt.exerciseIcon(exercise, null, 48, composer, 392, 2);
                    X.o_2 weighted = s.V_2.a(rowScope, modifier);
                    s.v_2 columnPolicy = s.t_2.a(s.k_2.c, X.b_2.o, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    L.n0_2 localMap2 = composer.m();
                    X.o_2 materialized2 = X.a_2.d(composer, weighted);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    L.d_2.S(setLocalMap, composer, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                        A.Z_2.k(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    L.d_2.S(setModifier, composer, materialized2);
                    String name = exercise.name.toString();
                    J0.m_2 fontWeight = J0.m_2.h;
                    L.S0 localTypography = I.i1_2.a;
                    I.a1_2.b(name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((I.h1_2) composer.k(localTypography)).k, composer, 196608, 0, 65502);
                    String setsText = exercise.formatSets(exercise.sets);
                    E0.J_2 subStyle = ((I.h1_2) composer.k(localTypography)).l;
                    I.a1_2.b(setsText, null, style.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle,
                            composer, 0, 0, 65530);
                    composer.p(true);
                    composer.U(1018143903);
                    H1.c_2 onToggle = (H1.c_2) navigateTo;
                    // The toggle action is rebuilt when the callback, the added flag, the item
                    // list or the exercise changes, since ToggleExerciseAction captures all four.
                    boolean changed = composer.f(onToggle) | composer.g(added) | composer.h(filtered) | composer.h(exercise);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SetListUpdater(onToggle, added, filtered, exercise);
                        composer.e0(rememberedValue);
                    }
                    H1.a_2 onClick = (H1.a_2) rememberedValue;
                    composer.p(false);
                    // AddRemoveButton draws its content from the same added flag the action
                    // captured, so the button content and the click behaviour agree.
                    I.E0_2.d(onClick, null, false, null, null, T.f_2.b(883390676, new AddRemoveButton(added, style), composer), composer, 196608, 30);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
