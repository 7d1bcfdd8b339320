/*
 * Draws one item of a list for three different lists, chosen by kind. Kind 0 draws a muscle-group
 * card from a List of MuscleGroup, kind 1 draws a session-exercise row from a List of
 * SessionExercise, and any other kind draws a tappable exercise entry from a List of Exercise. g
 * receives the item scope, the row index, the composer and a changed mask, reads $items at that
 * index and emits the layout through the composer. Each click action is kept through K() and e0
 * and passed on to $onSelect-based navigation objects. $theme holds a ThemeConfig for kinds 0 and
 * 1 but a search query String for the last kind.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.workout.ComposeHelpers;
import app.workout.FigureKt;
import app.workout.ui.ExerciseDetails;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class ExerciseListItemLambda extends I1.k_2 implements H1.g_2 {
    /**
     * Picks the branch in g: 0 for the muscle-group card, 1 for the session-exercise row, and any
     * other value for the exercise entry; no value is rejected.
     */
    public final int kind;
    /**
     * Read with get(index) in g, and its elements are cast by kind to MuscleGroup, SessionExercise
     * or Exercise, so a list of the wrong element type fails with ClassCastException.
     */
    public final Object $items;
    /**
     * Captured into every click action built in g (OpenItemAction or ItemActionLambda), and also
     * checked with h so that those actions are rebuilt when this instance changes.
     */
    public final TabBackStacks $onSelect;
    /**
     * A ThemeConfig in kinds 0 and 1, read for its surface and secondary colors; in the last kind
     * it is cast to String and used as the query key and the ItemActionLambda argument.
     */
    public final Object $theme;

    public ExerciseListItemLambda(List items, TabBackStacks onSelect, Object theme, int kind) {
        super(4);
        this.kind = kind;
        this.$items = items;
        this.$onSelect = onSelect;
        this.$theme = theme;
    }

    /**
     * The index must lie inside $items, because get(index) is called without a bounds check and an
     * index out of range throws IndexOutOfBoundsException; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        switch (this.kind) {
            case 0:
                u.j_2 itemScope = (u.j_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The caller's mask is widened into dirty: when its bits under mask 6 are zero, 4
                // is added if composer.f(itemScope) returns true and 2 if it returns false.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The same is done for the index under mask 48, adding 32 when composer.d(index)
                // returns true and 16 otherwise.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Drawing is skipped only when dirty masked with 147 equals 146 and B() is true.
                // Example: with a caller mask of 128 and both checks false, dirty is 128|2|16 =
                // 146, so P() runs instead of the body.
                if ((dirty & 147) != 146 || !composer.B()) {
                    MuscleGroup muscleGroup = (MuscleGroup) ((List) this.$items).get(index);
                    // The U calls and p calls in this body are paired; adding or removing a step
                    // means keeping each U matched with its later p.
                    composer.U(-562464397);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The card styling is applied first, then the click wrapper, then padding of
                    // 12, so the padding sits inside the clickable card modifier chain.
                    X.o_2 cardModifier = ExerciseUiKt.cardStyle(fillElement, 18, null, composer, 2);
                    composer.U(951688953);
                    TabBackStacks tabBackStacks = this.$onSelect;
                    // The two checks are joined with | rather than ||, so h runs for both
                    // tabBackStacks and muscleGroup on every pass even when the first already
                    // returns true.
                    boolean keysChanged = composer.h(tabBackStacks) | composer.h(muscleGroup);
                    Object remembered = composer.K();
                    // A new OpenItemAction with tag 0 is built and handed to e0 only when a key
                    // check returned true or K() returned the L.l_2.a marker; otherwise the object
                    // from K() is used as the click action.
                    if (keysChanged || remembered == L.l_2.a) {
                        remembered = new NavigationAction(tabBackStacks, 0, muscleGroup);
                        composer.e0(remembered);
                    }
                    H1.a_2 onClick = (H1.a_2) remembered;
                    composer.p(false);
                    X.o_2 clickableModifier = androidx.compose.foundation.a_2.d(cardModifier, false, null, onClick, 7);
                    float f = 12;
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(clickableModifier, f);
                    float spacing = 6;
                    // The column policy is built from s.k_2.g(6) and X.b_2.o; the same 6 is reused
                    // below as the padding around the figure.
                    s.v_2 columnPolicy = s.t_2.a(s.k_2.g(spacing), X.b_2.o, composer, 6);
                    // The hash and locals are read before the node is started, because they are
                    // written into the node right after it is created or reused.
                    int hash = composer.P;
                    L.n0_2 locals = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, paddedModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.Y();
                    // When O is true a new node is created through nodeFactory; otherwise h0 is
                    // called, and in both cases the policy, locals, hash and modifier are written
                    // afterwards.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(v0.i_2.e, composer, columnPolicy);
                    L.d_2.S(v0.i_2.d, composer, locals);
                    v0.h_2 setHash = v0.i_2.f;
                    // The hash setter runs only when O is true or the value from K() differs from
                    // hash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        A.Z_2.k(hash, composer, hash, setHash);
                    }
                    L.d_2.S(v0.i_2.c, composer, materialized);
                    LinkedHashMap exercises = ExerciseDetails.exercises;
                    // If ExerciseDetails.exercises has not been set yet, Intrinsics.throwUninitializedPropertyAccessException is called with
                    // the field name and the throw null ends drawing with an exception.
                    if (exercises == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("exercises");
                        throw null;
                    }
                    // The icon figure is optional: if iconExercise has no entry in the map, the
                    // card shows only the title and the count.
                    Exercise exercise = (Exercise) exercises.get(muscleGroup.iconExercise);
                    composer.U(-58118106);
                    ThemeConfig themeConfig = (ThemeConfig) this.$theme;
                    if (exercise != null) {
                        // The figure area is built from fillElement with 1.3f, backed by
                        // themeConfig.surface using z.e_2.a(12), then padded by 6.
                        X.o_2 figureModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(fillElement, 1.3f), themeConfig.surface, z.e_2.a(f)), spacing);
                        FigureKt.FigureContent(exercise.figure, figureModifier, false, muscleGroup.iconPose, false, 0.0f, null, composer, 384, 112);
                    }
                    composer.p(false);
                    // Locale.ROOT keeps the upper-casing independent of the device language, so a
                    // name such as chest becomes CHEST everywhere.
                    String upperCase = muscleGroup.name.toString().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    E0.J_2 titleStyle = ExerciseUiKt.createTextStyle(20, J0.m_2.h);
                    L.p_2 composer2 = composer;
                    I.a1_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer2, 0, 3072, 57342);
                    List list = muscleGroup.exerciseIDs;
                    // The count comes from exerciseIDs.size(); for a group with 5 IDs the English
                    // variant reads 5 exercises, and both variants are passed to
                    // ComposeHelpers.localized.
                    String strLocalized = ComposeHelpers.localized(A.Z_2.e("Упражнений: ", list.size()), list.size() + " exercises");
                    I.a1_2.b(strLocalized, null, themeConfig.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.h1_2) composer2.k(I.i1_2.a)).l, composer2, 0, 0, 65530);
                    // p(true) pairs with the column node started above and p(false) with the U
                    // call at the top of this body.
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            // The session row repeats the same changed-mask widening and skip test as kind 0, with
            // t.c_2 as the scope type.
            case 1:
                t.c_2 itemScope2 = (t.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                L.p_2 composer3 = (L.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= composer3.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer3.d(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer3.B()) {
                    SessionExercise sessionExercise = (SessionExercise) ((List) this.$items).get(index2);
                    composer3.U(1669639592);
                    LinkedHashMap exercises2 = ExerciseDetails.exercises;
                    if (exercises2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("exercises");
                        throw null;
                    }
                    // Reads the same ExerciseDetails.exercises map as kind 0, here keyed by the
                    // session exercise's exerciseID.
                    Exercise exercise2 = (Exercise) exercises2.get(sessionExercise.exerciseID);
                    // An exerciseID with no map entry draws nothing for this row; p(false) still
                    // pairs with the U call just above.
                    if (exercise2 == null) {
                        composer3.p(false);
                    } else {
                        X.l_2 modifierCompanion = X.l_2.a;
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                        float gap = 12;
                        // The gap of 12 is used both for the card styling and as the spacing
                        // between the row's children.
                        X.o_2 cardModifier2 = ExerciseUiKt.cardStyle(fillElement2, gap, null, composer3, 2);
                        composer3.U(1577883855);
                        TabBackStacks tabBackStacks2 = this.$onSelect;
                        // Joined with | so h runs for both values; a different Exercise for the
                        // same row builds a new OpenItemAction with tag 3.
                        boolean keysChanged2 = composer3.h(tabBackStacks2) | composer3.h(exercise2);
                        Object remembered2 = composer3.K();
                        L.W_2 empty = L.l_2.a;
                        if (keysChanged2 || remembered2 == empty) {
                            remembered2 = new NavigationAction(tabBackStacks2, 3, exercise2);
                            composer3.e0(remembered2);
                        }
                        H1.a_2 onClick2 = (H1.a_2) remembered2;
                        composer3.p(false);
                        // The row is padded by 10 after the click wrapper is applied to the card.
                        X.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(cardModifier2, false, null, onClick2, 7), 10);
                        X.f_2 centerVertically = X.b_2.n;
                        s.U_2 rowPolicy = s.T_2.a(s.k_2.g(gap), centerVertically, composer3, 54);
                        int hash2 = composer3.P;
                        L.n0_2 locals2 = composer3.m();
                        X.o_2 materialized2 = X.a_2.d(composer3, paddedModifier2);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory2 = v0.i_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.h0();
                        }
                        v0.h_2 setPolicy = v0.i_2.e;
                        L.d_2.S(setPolicy, composer3, rowPolicy);
                        v0.h_2 setLocals = v0.i_2.d;
                        L.d_2.S(setLocals, composer3, locals2);
                        v0.h_2 setHash2 = v0.i_2.f;
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(hash2))) {
                            A.Z_2.k(hash2, composer3, hash2, setHash2);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        L.d_2.S(setModifier, composer3, materialized2);
                        s.V_2 rowScope = s.V_2.a;
                        // The row holds three children in order: the exercise icon at size 44, a
                        // column whose modifier comes from s.V_2.a with rowScope, and a trailing
                        // icon of size 20.
                        ExerciseUiKt.exerciseIcon(exercise2, null, 44, composer3, 384, 2);
                        X.o_2 weightedModifier = s.V_2.a(rowScope, modifierCompanion);
                        s.v_2 columnPolicy2 = s.t_2.a(s.k_2.c, X.b_2.o, composer3, 0);
                        int hash3 = composer3.P;
                        L.n0_2 locals3 = composer3.m();
                        X.o_2 materialized3 = X.a_2.d(composer3, weightedModifier);
                        // The nested column goes through the same node steps, reusing the factory
                        // and setters captured for the row with its own hash3, locals3 and
                        // materialized3.
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.h0();
                        }
                        L.d_2.S(setPolicy, composer3, columnPolicy2);
                        L.d_2.S(setLocals, composer3, locals3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(hash3))) {
                            A.Z_2.k(hash3, composer3, hash3, setHash2);
                        }
                        L.d_2.S(setModifier, composer3, materialized3);
                        String exerciseName = exercise2.name.toString();
                        J0.m_2 bold = J0.m_2.h;
                        L.S0 typographyLocal = I.i1_2.a;
                        // The name is drawn with the bold weight and the k text style read from
                        // I.i1_2.a.
                        I.a1_2.b(exerciseName, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.h1_2) composer3.k(typographyLocal)).k, composer3, 196608, 0, 65502);
                        composer3.U(1299533630);
                        String setsText;
                        // A session exercise with no sets shows the skipped text instead of a list
                        // of values.
                        if (sessionExercise.sets.isEmpty()) {
                            setsText = ComposeHelpers.localized("не делал", "skipped");
                        } else {
                            composer3.U(1299536110);
                            Object formatter = composer3.K();
                            // No keys are checked, so ValueGetter.INSTANCE is handed to e0 only
                            // when K() returns the marker; the object from K() is then used as the
                            // transform.
                            if (formatter == empty) {
                                formatter = ValueGetter.INSTANCE;
                                composer3.e0(formatter);
                            }
                            H1.c_2 transform = (H1.c_2) formatter;
                            composer3.p(false);
                            // The sets, the separator " · " and the transform are passed to
                            // v1.k_2.I0, and its result becomes the second text line.
                            setsText = v1.k_2.I0(sessionExercise.sets, " · ", null, null, transform, 30);
                        }
                        composer3.p(false);
                        E0.J_2 bodyStyle = ((I.h1_2) composer3.k(typographyLocal)).l;
                        ThemeConfig themeConfig2 = (ThemeConfig) this.$theme;
                        // The sets line uses the l text style and themeConfig.secondary as its
                        // color.
                        I.a1_2.b(setsText, null, themeConfig2.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 65530);
                        composer3.p(true);
                        // The trailing icon comes from n0.c_2.K(), is sized 20 and is tinted with
                        // themeConfig.secondary.
                        I.T_2.a(n0.c_2.K(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), themeConfig2.secondary, composer3, 432, 0);
                        // The first p(true) closes the column and the second closes the row,
                        // before the final p(false).
                        composer3.p(true);
                        composer3.p(false);
                    }
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            default:
                t.c_2 itemScope3 = (t.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                L.p_2 composer4 = (L.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int dirty3 = changed3;
                if ((changed3 & 6) == 0) {
                    dirty3 |= composer4.f(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer4.d(index3) ? 32 : 16;
                }
                // The exercise entry uses the same mask widening and skip test as the other kinds.
                if ((dirty3 & 147) != 146 || !composer4.B()) {
                    Exercise exercise3 = (Exercise) ((List) this.$items).get(index3);
                    composer4.U(-1372237860);
                    composer4.U(509924369);
                    TabBackStacks tabBackStacks3 = this.$onSelect;
                    boolean tabsChanged = composer4.h(tabBackStacks3);
                    // In this kind $theme must hold a String; a ThemeConfig here would fail the
                    // cast.
                    String query = (String) this.$theme;
                    // The query is a key too, checked with f, so typing a new query builds a new
                    // ItemActionLambda for the same exercise.
                    boolean keysChanged3 = tabsChanged | composer4.f(query) | composer4.h(exercise3);
                    Object remembered3 = composer4.K();
                    if (keysChanged3 || remembered3 == L.l_2.a) {
                        remembered3 = new ItemActionLambda(tabBackStacks3, query, exercise3, 0);
                        composer4.e0(remembered3);
                    }
                    H1.a_2 onClick3 = (H1.a_2) remembered3;
                    composer4.p(false);
                    // The exercise's muscles, turned into a String, are passed as the fifth
                    // argument of ExerciseListItem next to the click action.
                    ExerciseUiKt.ExerciseListItem(exercise3, onClick3, null, null, exercise3.muscles.toString(), null, false, composer4, 0, 108);
                    composer4.p(false);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
        }
    }
}
