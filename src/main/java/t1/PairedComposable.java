/*
 * Supplies five composable lambdas, chosen by the variant field, that read the two constructor
 * values under a different cast in each branch. Variant 0 lays out a paged view of the List in
 * second, padded by the receiver. Variant 1 wraps an inner text field and adds a dash placeholder.
 * Variant 2 draws a name field for a Workout. Variant 3 explains auto-open days and lists
 * the days other workouts already use. Any other variant draws a row of figure-style cards bound
 * to a SettingsStore. Every branch tests the changed flags and B(), calls P() when it skips, and
 * returns Unit.INSTANCE.
 */
package t1;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.workout2.*;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class PairedComposable implements H1.f_2 {
    /**
     * Picks the branch in h; any value outside 0 to 3 takes the figure-style branch.
     */
    public final int variant;
    /**
     * The cast depends on variant: w.d_2 in 0, ThemeConfig in 1, Workout in 2,
     * WorkoutRepository in 3 and SettingsStore otherwise. A mismatched pairing fails with
     * ClassCastException.
     */
    public final Object first;
    /**
     * The cast depends on variant: List in 0, L.c0_2 in 1 and 2, Workout in 3 and
     * ThemeConfig otherwise.
     */
    public final Object second;

    /**
     * The argument order is first, variant, second, which differs from the field order, so callers
     * must match it.
     */
    public PairedComposable(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Values shared by all branches are read once here: the base modifier, the sentinel that
        // remembered values are compared against, and the unit result.
        X.l_2 modifier = X.l_2.a;
        L.W_2 empty = L.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            case 0: {
                s.N_2 pad = (s.N_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 2 and 4 are both clear, 4 is ORed in if f(pad) returns true and 2
                // otherwise. Flags 16 with f false become 18, which masks to exactly 18 and lets
                // B() decide. Flags 16 with f true become 20, and 20 & 0x13 = 16, so the content
                // runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(pad) ? 4 : 2;
                }
                if ((changed & 0x13) != 18 || !composer.B()) {
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, pad);
                    composer.U(-467326414);
                    List items = (List) secondValue;
                    boolean itemsChanged = composer.h(items);
                    Object remembered = composer.K();
                    // The b2.g_2 mapper is rebuilt when h(items) returns true or K returns the
                    // sentinel; otherwise the stored mapper is reused.
                    if (itemsChanged || remembered == empty) {
                        remembered = new b2.g_2(2, items);
                        composer.e0(remembered);
                    }
                    H1.c_2 itemMapper = (H1.c_2) remembered;
                    composer.p(false);
                    // The same items list feeds both the mapper and the PageContent passed through
                    // T.f_2.b. The value in first goes in as the w.d_2 argument, and the receiver
                    // padding is already applied to the modifier.
                    v1.w_2.a(0.0F, 0, 0, 3072, itemMapper, composer, T.f_2.b(-28415367, new GroupPagerContent(items), composer), null,
                            paddedModifier, null, null, null, null, (w.d_2) firstValue, null, false, false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                H1.e_2 inner = (H1.e_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    // Derives the flags as variant 0 does but tests the receiver with h instead of
                    // f; later only the bits under 0xe are forwarded to inner.i.
                    changed |= composer.h(inner) ? 4 : 2;
                }
                if ((changed & 0x13) != 18 || !composer.B()) {
                    composer.U(1002792251);
                    // Show a dash placeholder while the text field is empty
                    if (((K0.y_2) ((L.c0_2) secondValue).getValue()).a_3.a.length() == 0) {
                        // The dash uses the theme's textSecondary colour and a text style read
                        // from the composer, and it is emitted before inner.i is called. Any
                        // non-empty text in the K0.y_2 value removes it.
                        E0.J_2 textStyle = ((I.h1_2) composer.k(I.i1_2.a)).g;
                        I.a1_2.b("—", null, ((ThemeConfig) firstValue).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer, 6, 0, 65530);
                    }
                    composer.p(false);
                    // inner.i runs whether or not the placeholder was emitted, so the field itself
                    // is always composed.
                    inner.i(composer, 0xe & changed);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) != 16 || !composer.B()) {
                    Workout workout = (Workout) firstValue;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Copies the h style from the composer's theme value, changing only the font
                    // weight to J0.m_2.h.
                    E0.J_2 textStyleCopy = E0.J_2.a(((I.h1_2) composer.k(I.i1_2.a)).h, 0L, 0L, J0.m_2.h, null, 0L, 0L, null, null,
                            16777211);
                    A.l0_2 keyboardOptions = new A.l0_2(3, 0, 0, 126);
                    composer.U(-23674578);
                    boolean workoutChanged = composer.h(workout);
                    Object remembered = composer.K();
                    // The callback is rebuilt when h(workout) returns true or K returns the
                    // sentinel. It captures the workout and the L.c0_2 state with code 1, so a new
                    // workout instance never keeps a callback bound to the old one.
                    if (workoutChanged || remembered == empty) {
                        remembered = new ExerciseFieldCallback(workout, (L.c0_2) secondValue, 1);
                        composer.e0(remembered);
                    }
                    H1.c_2 onValueChange = (H1.c_2) remembered;
                    composer.p(false);
                    // The field shows workout.name. The state in second is not read here; it
                    // reaches only the callback.
                    I.t0_2.a(workout.name, onValueChange, fillMaxWidth, false, false, textStyleCopy, null, null, null, null, null, null, null, false,
                            null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 384, 12779520, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) != 16 || !composer.B()) {
                    // Sets up a column with spacing 4 around the explanation and the optional
                    // warning; the p(true) after the warning closes it.
                    s.v_2 measurePolicy = s.t_2.a(s.k_2.g(4), X.b_2.o, composer, 6);
                    int keyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 materializeModifier = X.a_2.d(composer, modifier);
                    v0.n_2 constructor = v0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(v0.i_2.e, composer, measurePolicy);
                    L.d_2.S(v0.i_2.d, composer, localMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        A.Z_2.k(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    L.d_2.S(v0.i_2.c, composer, materializeModifier);
                    Y0.i_2.q(X1.a_2.I("В эти дни тренировка откроется сама при запуске приложения.", "On these days the app opens this workout automatically."), 0L, composer, 0, 2);
                    Iterable workouts = ((WorkoutRepository) firstValue).getWorkouts();
                    Workout selected = (Workout) secondValue;
                    ArrayList others = new ArrayList<>();
                    // others holds every repository workout whose id differs from the selected one
                    // under Intrinsics.areEqual. The selected workout is left out so its own days never count
                    // as conflicts.
                    for (Object workout : workouts) {
                        if (!Intrinsics.areEqual(((Workout) workout).id, selected.id)) {
                            others.add(workout);
                        }
                    }
                    ArrayList selectedDays = new ArrayList<>();
                    // Days are taken in Weekdays.allDays order and kept only if selected.days
                    // contains them, so the conflicts follow that order rather than the order of
                    // selected.days.
                    for (Object day : Weekdays.allDays) {
                        Integer dayValue = ((Number) day).intValue();
                        if (selected.days.contains(dayValue)) {
                            selectedDays.add(day);
                        }
                    }
                    // For each selected day, list the other workouts that already use it
                    ArrayList conflicts = new ArrayList<>();
                    for (Number dayNumber : (ArrayList<Number>) selectedDays) {
                        int day = dayNumber.intValue();
                        ArrayList sameDay = new ArrayList<>();
                        for (Object other : others) {
                            // A workout is listed for a day when its own days contain that day
                            // number.
                            if (((Workout) other).days.contains(day)) {
                                sameDay.add(other);
                            }
                        }
                        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sameDay, 10));
                        for (Workout workout : (ArrayList<Workout>) sameDay) {
                            names.add(workout.name);
                        }
                        // A day with no other workouts yields null and is dropped. Otherwise the
                        // label is the localized day, a dash, and the names in guillemets joined
                        // by "», «". For example, workouts A and B on day 1 give the day-1 label
                        // followed by — «A», «B».
                        String label = names.isEmpty() ? null : Weekdays.getLocalizedLabel(day) + " — «" + v1.k_2.I0(names, "», «", null, null, null, 62) + "»";
                        if (label != null) {
                            conflicts.add(label);
                        }
                    }
                    // helpText stays null when no selected day is shared. Otherwise the localized
                    // prefix is followed by the labels joined with "; ", e.g. two conflicting days
                    // give "label1; label2".
                    String helpText = conflicts.isEmpty() ? null : X1.a_2.I("Эти дни уже заняты: ", "Already used: ").concat(v1.k_2.I0(conflicts, "; ", null, null, null, 62));
                    composer.U(-1274601543);
                    // The warning is emitted only when helpText is non-null, while the U call and
                    // p(false) run on both paths and stay paired.
                    if (helpText != null) {
                        Y0.i_2.q(helpText, e0.N_2.d(4294939904L), composer, 48, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                s.N_2 pad = (s.N_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(pad) ? 4 : 2;
                }
                if ((changed & 0x13) != 18 || !composer.B()) {
                    // The modifier takes the receiver padding first and then a_2.h with 16; the
                    // column uses the s.k_2.c arrangement.
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(modifier, pad), 16);
                    s.v_2 measurePolicy = s.t_2.a(s.k_2.c, X.b_2.o, composer, 0);
                    int keyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 materializeModifier = X.a_2.d(composer, paddedModifier);
                    v0.n_2 constructor = v0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    L.d_2.S(setMeasurePolicy, composer, measurePolicy);
                    v0.h_2 setResolvedCompositionLocals = v0.i_2.d;
                    L.d_2.S(setResolvedCompositionLocals, composer, localMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        A.Z_2.k(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    L.d_2.S(setModifier, composer, materializeModifier);
                    Y0.i_2.r(X1.a_2.I("Вид человечка", "Figure style"), composer, 0);
                    // The spacing of 8 is used for both the spacer height and the gap inside each
                    // card.
                    float spacing = 8;
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    // Opens a row with spacing 12 that holds one card per style. It reuses the
                    // setters from the outer column, so the same node-setup order applies.
                    s.U_2 rowPolicy = s.T_2.a(s.k_2.g(12), X.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    L.n0_2 rowLocalMap = composer.m();
                    X.o_2 rowModifier = X.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    L.d_2.S(setResolvedCompositionLocals, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        A.Z_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.S(setModifier, composer, rowModifier);
                    s.V_2 rowScope = s.V_2.a;
                    composer.U(-1294868093);
                    // One selectable card per figure style
                    for (FigureStyle figureStyle : (Iterable<FigureStyle>) FigureStyle.entries) {
                        SettingsStore settingsStore = (SettingsStore) firstValue;
                        // Compares the store's current figureStyle with == against the loop
                        // constant; exactly one card is selected when the value is one of the
                        // entries.
                        boolean isSelected = settingsStore.figureStyle.getValue() == figureStyle;
                        z.d_2 shape = z.e_2.a(14);
                        X.o_2 clipped = X1.b_2.m(s.V_2.a(rowScope, modifier), shape);
                        ThemeConfig theme = (ThemeConfig) secondValue;
                        X.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, theme.background, shape);
                        float borderWidth = 2;
                        long accent = theme.accent;
                        // Only the selected card gets the accent border; the others use e0.w_2.f.
                        long borderColor = isSelected ? accent : e0.w_2.f;
                        X.o_2 withBorder = Y0.i_2.M(withBackground, borderWidth, borderColor, shape);
                        composer.U(246824034);
                        // The handler is rebuilt when h(settingsStore) or f(figureStyle) returns
                        // true, or when K returns the sentinel. The non-short-circuit | makes both
                        // calls run every time. d2.h_2 captures the store and the style with code
                        // 10.
                        boolean styleChanged = composer.h(settingsStore) | composer.f(figureStyle);
                        Object remembered = composer.K();
                        if (styleChanged || remembered == empty) {
                            remembered = new d2.h_2(settingsStore, 10, figureStyle);
                            composer.e0(remembered);
                        }
                        H1.a_2 onClick = (H1.a_2) remembered;
                        composer.p(false);
                        // Wraps the bordered modifier in the click handler and then adds padding
                        // of 10 through a_2.h.
                        X.o_2 clickable = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(withBorder,
                                false, null, onClick, 7), 10);
                        X.e_2 horizontalAlignment = X.b_2.p;
                        s.v_2 cardPolicy = s.t_2.a(s.k_2.g(spacing), horizontalAlignment, composer, 54);
                        int cardKeyHash = composer.P;
                        L.n0_2 cardLocalMap = composer.m();
                        X.o_2 cardModifier = X.a_2.d(composer, clickable);
                        v0.n_2 cardConstructor = v0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(cardConstructor);
                        } else {
                            composer.h0();
                        }
                        v0.h_2 cardSetMeasurePolicy = v0.i_2.e;
                        L.d_2.S(cardSetMeasurePolicy, composer, cardPolicy);
                        v0.h_2 cardSetLocals = v0.i_2.d;
                        L.d_2.S(cardSetLocals, composer, cardLocalMap);
                        v0.h_2 cardSetKeyHash = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), cardKeyHash)) {
                            A.Z_2.k(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                        }
                        v0.h_2 cardSetModifier = v0.i_2.c;
                        L.d_2.S(cardSetModifier, composer, cardModifier);
                        LinkedHashMap exercises = Y0.i_2.a_3;
                        // Y0.i_2.a_3 must be set before this renders. If it is null, Intrinsics.throwUninitializedPropertyAccessException is
                        // called, and the throw null then fails with a NullPointerException even
                        // if h returns.
                        if (exercises == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("exercises");
                            throw null;
                        }
                        // Every card previews the same "goblet" exercise. When that key is absent,
                        // the card shows only its label row, and the U/p(false) pair stays
                        // balanced.
                        Exercise exercise = (Exercise) exercises.get("goblet");
                        composer.U(365708922);
                        if (exercise != null) {
                            X.o_2 figureModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 160, 1), 1.0F);
                            // Passes the card's own figureStyle, so each card draws the same
                            // frames in its style; the figure modifier uses fill-width with 160
                            // and 1.0F.
                            X1.b_2.c(exercise.figure, figureModifier, false, null, true, 0.0F, figureStyle, composer, 24632, 44);
                        }
                        composer.p(false);
                        X.f_2 verticalAlignment = X.b_2.n;
                        s.U_2 labelPolicy = s.T_2.a(s.k_2.g(6), verticalAlignment, composer, 54);
                        int labelKeyHash = composer.P;
                        L.n0_2 labelLocalMap = composer.m();
                        X.o_2 labelModifier = X.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(cardConstructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(cardSetMeasurePolicy, composer, labelPolicy);
                        L.d_2.S(cardSetLocals, composer, labelLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), labelKeyHash)) {
                            A.Z_2.k(labelKeyHash, composer, labelKeyHash, cardSetKeyHash);
                        }
                        L.d_2.S(cardSetModifier, composer, labelModifier);
                        // The icon and its colour switch with selection: K1.a_2.E() in the accent
                        // colour when selected, n0.c_2.F() in e0.w_2.f otherwise.
                        k0.e_2 icon = isSelected ? K1.a_2.E() : n0.c_2.F();
                        long iconColor = isSelected ? accent : e0.w_2.f;
                        I.T_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), iconColor, composer, 432, 0);
                        // Only ordinals 0 and 1 have labels; any further FigureStyle constant
                        // throws R1.o_2 during composition, so adding a style needs a case here.
                        int ordinal = figureStyle.ordinal();
                        String label;
                        if (ordinal == 0) {
                            label = X1.a_2.I("Палочки", "Sticks");
                        } else {
                            if (ordinal != 1) {
                                throw new R1.o_2();
                            }
                            label = X1.a_2.I("Спички", "Matchsticks");
                        }
                        J0.m_2 fontWeight = J0.m_2.h;
                        long fontSize = n0.c_2.N(15);
                        // The label uses the accent colour when selected and textSecondary
                        // otherwise, with weight J0.m_2.h and a size from n0.c_2.N(15).
                        I.a1_2.b(label, null, isSelected ? accent : theme.textSecondary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 131026);
                        // These two p(true) calls close the label row and then the card column, in
                        // the reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                    }
                    // p(false) ends the U group opened before the loop, and the two p(true) calls
                    // then close the row and the outer column.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
