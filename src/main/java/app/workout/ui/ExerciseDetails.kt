/*
 * Renders parts of an exercise's detail screen: a numbered set row with weight and reps fields and
 * a done toggle, a dialog wrapper, and a title-with-subtitle block, plus a float-packing helper.
 * Every composable takes a composer and a `changed` bitmask. It fills in a `dirty` mask for each
 * argument the caller left unmarked. It skips its body only when that mask shows nothing new and
 * composer.B() also returns true. Afterwards it stores a lambda that re-invokes itself with the
 * same arguments. SetRow reads the manager, timer, colors and other locals, looks up the set at
 * `index` and caches one action object per control, while SetDialog builds its content and hands
 * it to DismissibleDialog.
 */
package app.workout.ui

import A.Z_2
import E0.J_2
import I.D_2
import I.F
import I.a1_2
import I.h1_2
import I.i1_2
import J0.m_2
import L.p_2
import T0.s_2
import X.l_2
import X.o_2
import e0.w_2
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import localization.localized
import s.T_2
import s.V_2
import s.t_2
import v1.k_2
import w0.g0_2
import workout.AppColors
import workout.AppSettings
import workout.ContentWrapper
import workout.LocalAppSettings
import workout.LocalColors
import workout.LocalRestTimer
import workout.LocalWorkoutManager
import workout.RepsChangeAction
import workout.RestTimer
import workout.SetDialogContent
import workout.SetDoneToggleAction
import workout.SetEntry
import workout.WeightChangeAction
import app.workout2.Workout
import app.workout2.WorkoutItem
import workout.WorkoutManager
import workout.textStyle

abstract class ExerciseDetails {
    init {
        ConcurrentHashMap<Any, Any>()
    }

    companion object {
        @JvmField
        var exercises: LinkedHashMap<*, *>? = null

        @JvmField
        var catalogSections: List<*>? = null

        @JvmField
        var catalogEntries: List<*>? = null

        /**
         * Shows one set as a row: its 1-based number, weight and reps fields, and a done toggle.
         * `changed` holds bit 0 plus one field per parameter: workout 0xe, item 0x70, index 0x380,
         * total 0x1c00, enabled 0xe000.
         */
        @JvmStatic
        fun SetRow(workout: Workout, item: WorkoutItem, index: Int, total: Int, enabled: Boolean, composer: p_2, changed: Int) {
            composer.W(722898469)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(workout) else composer.h(workout)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(item)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(index)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.d(total)) 2048 else 1024)
            }
            // The skip test masks bit 0 plus each field's low flag (2, 16, 128, 1024, 8192), which
            // sum to 9362. It holds only when bit 0 is clear and every field carries its low flag.
            val dirty2 = if ((changed and 0x6000) == 0) dirty or (if (composer.g(enabled)) 16384 else 8192) else dirty
            // Nothing changed since the last composition: skip the body.
            if ((dirty2 and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                val manager = composer.k(LocalWorkoutManager) as WorkoutManager
                val timer = composer.k(LocalRestTimer) as RestTimer
                val focusManager = composer.k(g0_2.g) as c0.g_2
                val hapticFeedback = composer.k(g0_2.j) as l0.a_2
                val colors = composer.k(LocalColors) as AppColors
                // The set is looked up by position in manager.setsFor(item). When that yields
                // null, a default entry with done false keeps the row renderable.
                val found = k_2.F0(index, manager.setsFor(item)) as SetEntry?
                val set = found ?: SetEntry("", "", false)
                val alignment = X.b_2.n
                val arrangement = s.k_2.g(8)
                val modifier = l_2.a
                val rowPolicy = T_2.a(arrangement, alignment, composer, 54)
                val keyHash = composer.P
                val localMap = composer.m()
                val materialized = X.a_2.d(composer, modifier)
                val factory = v0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                L.d_2.S(v0.i_2.e, composer, rowPolicy)
                L.d_2.S(v0.i_2.d, composer, localMap)
                val setKeyHash = v0.i_2.f
                // The key-hash write runs on the composer.O path, or when the value read back
                // differs from keyHash, so an unchanged hash is not written again.
                if (composer.O || composer.K() != keyHash) {
                    Z_2.k(keyHash, composer, keyHash, setKeyHash)
                }
                L.d_2.S(v0.i_2.c, composer, materialized)
                val rowScope = V_2.a
                // Index is 0-based while the label is 1-based: index 0 shows "1". The same number
                // feeds setActionDescription below.
                val number = index + 1
                val numberText = number.toString()
                val numberStyle = textStyle(18, m_2.h)
                val numberColor = colors.muted
                a1_2.b(numberText, androidx.compose.foundation.layout.c_2.l(22), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, numberStyle, composer, 48, 0, 65528)

                val weightLabel = localized("кг", "kg")
                val weightModifier = V_2.a(rowScope, modifier)
                composer.U(1035761386)
                val managerChanged = composer.h(manager)
                val itemBits = dirty2 and 0x70
                val indexBits = dirty2 and 0x380
                // The weight action is rebuilt when manager, item, index or enabled changed. Item
                // and index count only when their field is exactly the high value (32 or 256), so
                // a field of 16 or 128 reuses the stored action; enabled must equal 16384.
                val weightKeysChanged = ((dirty2 and 0xe000) == 16384) or (managerChanged or (itemBits == 32) or (indexBits == 256))
                var weightAction = composer.K()
                val empty = L.l_2.a
                // A stored value identical to `empty` means nothing is cached yet, so the first
                // pass always creates an action.
                if (weightKeysChanged || weightAction === empty) {
                    weightAction = WeightChangeAction(manager, item, index, enabled)
                    composer.e0(weightAction)
                }
                val onWeightChange = weightAction as H1.c_2
                composer.p(false)
                EditableTextField(weightLabel, set.weight, 9, weightModifier, onWeightChange, composer, 384)

                val repsLabel = localized("повт", "reps")
                val repsModifier = V_2.a(rowScope, modifier)
                composer.U(1035765746)
                // Unlike the weight action, these keys omit enabled, so a change to enabled alone
                // keeps the stored RepsChangeAction.
                val repsKeysChanged = composer.h(manager) or (itemBits == 32) or (indexBits == 256)
                var repsAction = composer.K()
                if (repsKeysChanged || repsAction === empty) {
                    repsAction = RepsChangeAction(manager, item, index)
                    composer.e0(repsAction)
                }
                val onRepsChange = repsAction as H1.c_2
                composer.p(false)
                EditableTextField(repsLabel, set.reps, 3, repsModifier, onRepsChange, composer, 384)

                val shape = z.e_2.a(12)
                val icon = a.a_2.u()
                val done = set.done
                val setActionDescription = localized(
                    "Подход $number, ${if (done) "сделан" else "не сделан"}",
                    "Set $number, ${if (done) "done" else "not done"}",
                )
                composer.U(1035775249)
                // Done sets use w_2.c. Other sets derive a color from the theme value read through
                // F.a together with 0.25f.
                val doneColor = if (done) w_2.c else w_2.b((composer.k(F.a) as D_2).o, 0.25f)
                composer.p(false)
                val sizeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(52), 44)
                val accent = colors.accent
                // Fill and border follow the done state. A set not done gets the surface fill and
                // outline border, a done set gets accent for both, and the border width is 1.5f.
                val border = withBorder(
                    androidx.compose.foundation.a_2.a(sizeModifier, if (!done) colors.surface else accent, shape),
                    1.5f,
                    if (done) accent else colors.outline,
                    shape,
                )
                composer.U(1035785730)
                // The toggle has the widest key set because SetDoneToggleAction receives all of
                // these inputs. It covers the focus and haptic handles, the manager, item, index,
                // the set entry itself, workout, timer and total.
                val toggleKeysChanged = composer.h(focusManager) or composer.h(manager) or (itemBits == 32) or (indexBits == 256) or
                    composer.h(hapticFeedback) or composer.f(set)
                // Workout counts as changed when its field is exactly 4. It also counts when bit 8
                // is set and composer.h(workout) returns true here.
                val workoutChanged = (dirty2 and 0xe) == 4 || ((dirty2 and 8) != 0 && composer.h(workout))
                // Total counts as changed only when its field equals 2048.
                val toggleChanged = workoutChanged or toggleKeysChanged or composer.h(timer) or ((dirty2 and 0x1c00) == 2048)
                var toggleAction = composer.K()
                if (toggleChanged || toggleAction === empty) {
                    val action = SetDoneToggleAction(focusManager, manager, item, index, hapticFeedback, set, workout, timer, total)
                    composer.e0(action)
                    toggleAction = action
                }
                val onToggle = toggleAction as H1.a_2
                composer.p(false)
                I.T_2.a(
                    icon, setActionDescription,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(border, false, null, onToggle, 7), 10),
                    doneColor, composer, 0, 0,
                )
                // This ends the row sequence started by composer.Y(); the three U/p(false) pairs
                // above must stay nested between the two.
                composer.p(true)
            }
            // This runs whether or not the body was skipped. The stored lambda passes changed or
            // 1, and with bit 0 set the 9362 test can never match, so a re-invocation through it
            // always runs the body.
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c: p_2, _: Int -> SetRow(workout, item, index, total, enabled, c, changed or 1) }
            }
        }

        /**
         * Builds SetDialogContent from onDismiss, the current AppSettings and colors, and shows it
         * inside DismissibleDialog.
         */
        @JvmStatic
        fun SetDialog(onDismiss: H1.a_2, composer: p_2, changed: Int) {
            composer.W(1706655426)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.h(onDismiss)) 4 else 2) or changed
            } else {
                changed
            }
            // The test holds only when bit 0 is clear and onDismiss's field carries its low flag
            // 2.
            if ((dirty and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                val settings = composer.k(LocalAppSettings) as AppSettings
                val colors = composer.k(LocalColors) as AppColors
                // The flags passed on keep onDismiss's field (0xe) and set 0x30 for content.
                // DismissibleDialog then skips its own content check, and its 0x10 flag already
                // satisfies that skip mask.
                DismissibleDialog(
                    onDismiss,
                    T.f_2.b(785987023, SetDialogContent(onDismiss, settings, colors), composer),
                    composer,
                    (dirty and 0xe) or 0x30,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c: p_2, _: Int -> SetDialog(onDismiss, c, changed or 1) }
            }
        }

        /**
         * Wraps content in ContentWrapper and passes it with onDismiss and a fixed s_2 to
         * K1.a_2.b. Content is compared only when the caller left its field at zero.
         */
        @JvmStatic
        fun DismissibleDialog(onDismiss: H1.a_2, content: T.a_2, composer: p_2, changed: Int) {
            composer.W(582521564)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(onDismiss)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            // 0x13 masks bit 0 and the low flags of both fields. 18 is 16 + 2, so both fields must
            // report unchanged.
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                K1.a_2.b(onDismiss, s_2(true, true, 1, false, false), T.f_2.b(-1730281677, ContentWrapper(3, content), composer), composer,
                    (dirty and 0xe) or 0x1b0)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c: p_2, _: Int -> DismissibleDialog(onDismiss, content, c, changed or 1) }
            }
        }

        // Packs two floats into one long, the first one in the high 32 bits.
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            // toLong sign-extends, so the second value is masked to its low 32 bits; without that,
            // a negative float such as -1f would fill the high half with ones and erase val1. The
            // first needs no mask because shl 32 drops its extended bits. Example: 1f and 2f have
            // bits 0x3F800000 and 0x40000000 and pack to 0x3F80000040000000.
            val v1i = val1.toRawBits().toLong()
            val v2i = val2.toRawBits().toLong()
            return (v1i shl 32) or (v2i and 0xFFFFFFFFL)
        }

        /**
         * Draws a surface-colored column that holds the uppercased title in the muted color above
         * the subtitle.
         */
        @JvmStatic
        fun TitleWithSubtitle(title: String, subText: String, modifier: o_2, composer: p_2, changed: Int) {
            composer.W(-1346350111)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(subText)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            // 146 is 128 + 16 + 2, so all three fields must carry their low flag and bit 0 must be
            // clear.
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                val c = composer.k(LocalColors) as AppColors
                val padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifier, c.surface, z.e_2.a(14)),
                    12, 10)
                val columnPolicy = t_2.a(s.k_2.g(2), X.b_2.o, composer, 6)
                val keyHash = composer.P
                val localMap = composer.m()
                val materialized = X.a_2.d(composer, padded)
                val factory = v0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                L.d_2.S(v0.i_2.e, composer, columnPolicy)
                L.d_2.S(v0.i_2.d, composer, localMap)
                val setKeyHash = v0.i_2.f
                if (composer.O || composer.K() != keyHash) {
                    Z_2.k(keyHash, composer, keyHash, setKeyHash)
                }
                L.d_2.S(v0.i_2.c, composer, materialized)
                val upperTitle = title.uppercase()
                val titleStyle = J_2.a((composer.k(i1_2.a) as h1_2).o, 0L, 0L, m_2.i, null, 0L, 0L, null, null, 16777211)
                a1_2.b(upperTitle, null, c.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530)
                // (dirty shr 3) and 0xe moves subText's field into the first slot. A changed
                // subText gives 32, which shifts down to 4.
                a1_2.b(subText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle(26, m_2.h), composer,
                    (dirty shr 3) and 0xe, 3456, 53246)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // Setting bit 0 here fails the 146 test, so a re-invocation through this lambda
                // always runs the body.
                scope.d = { restart: p_2, _: Int -> TitleWithSubtitle(title, subText, modifier, restart, changed or 1) }
            }
        }
    }
}
