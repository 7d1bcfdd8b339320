/*
 * Renders parts of an exercise's detail screen: a numbered set row with weight and reps fields and
 * a done toggle, a dialog wrapper, and a title-with-subtitle block, plus a float-packing helper.
 * Every composable takes a composer and a `changed` bitmask. It fills in a `dirty` mask for each
 * argument the caller left unmarked. It skips its body only when that mask shows nothing new and
 * composer.B() also returns true. Afterwards it stores a lambda that re-invokes itself with the
 * same arguments. SetRow reads the manager, timer, colors and other locals, looks up the set at
 * `index` and caches one action object per control, while SettingsDialog builds its content and hands
 * it to DismissibleDialog.
 *
 * This file is the app's screen facade, app.workout.ui.ExerciseDetails: the Java code calls its
 * companion's members statically.
 * KotlinNames.kt gives the Kotlin screens the names they use for the app's Java classes.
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
import s.T_2
import s.V_2
import s.t_2
import v1.k_2
import w0.g0_2
import app.workout2.AppColors
import app.workout2.SettingsStore as AppSettings
import app.workout2.DialogContent as ContentWrapper
import app.workout.ui.AppLocals.settings as LocalAppSettings
import app.workout.ui.AppLocals.colors as LocalColors
import app.workout.ui.AppLocals.timer as LocalRestTimer
import app.workout.ui.AppLocals.repository as LocalWorkoutManager
import app.workout2.RepsChangeAction
import app.workout2.TimerController as RestTimer
import app.workout2.WorkoutScreenLambda as SettingsContent
import app.workout2.SetDoneToggleAction
import app.workout2.SetDraft
import app.workout2.Side
import app.workout2.WeightChangeAction
import android.view.View
import android.view.WindowInsets
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.workout2.ToolbarActions
import app.workout2.Workout
import app.workout2.WorkoutItem
import app.workout2.WorkoutRepository as WorkoutManager
import app.workout2.ExerciseUiKt.createTextStyle as textStyle
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.workout2.Exercise
import app.workout.ui.AppLocals.colors as LocalAppColors
import app.workout.ui.AppLocals.navigator as LocalTabBackStacks
import app.workout.ui.AppLocals.repository as LocalWorkoutRepository
import app.workout2.ExerciseUiKt.currentLocale as appLocale
import app.workout.ui.cardStyle as surfaceCard
import app.workout2.ExerciseUiKt.createTextStyle as titleStyle
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.StrokeCap
import app.icons.checkIcon
import app.workout.ui.AppLocals.timer as LocalWorkoutActions
import app.workout2.Workout as WorkoutSection
import app.workout.ui.cardStyle as cardSurface
import java.time.Instant
import java.time.ZoneId
import java.time.format.FormatStyle
import app.workout.ComposeHelpers.localized
import app.model.EditMode
import app.workout2.EditAction
import app.workout2.NewAction
import app.workout2.CopyAction
import app.workout2.WorkoutEditorBody
import app.workout2.ConfirmToggle
import app.workout2.EditCancelBar
import app.workout2.WorkoutActionLambda
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import app.workout.ComposeHelpers.localized as tr
import app.workout.ui.AppLocals.settings as LocalSettings
import app.workout.ui.cardStyle as cardBackground
import app.workout2.ExerciseUiKt.formatDate
import app.workout2.ExerciseUiKt.createTextStyle as numberStyle
import app.workout2.ExerciseUiKt.createBoldTextStyle as titleStyle
import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import app.workout2.ExerciseDetailContent
import app.workout2.WorkoutEvent
import app.workout2.WorkoutFile
import app.workout2.WorkoutSelection
import app.workout2.ReplacePolicy
import kotlinx.serialization.json.Json
import metadata.MetadataTable
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import kotlin.math.max
import kotlin.math.sqrt
import I.L0_2
import L.W_2
import L.c0_2
import android.graphics.Typeface
import callbacks.StateCallback
import app.workout2.CopyAction as CopyRequest
import app.workout2.CopyWorkout as CopyRoute
import app.workout2.DefaultSlots
import app.workout2.SessionInfo as DetailRoute
import app.workout2.EditAction as EditRequest
import app.workout2.EditWorkout as EditRoute
import app.workout2.ShowExerciseInfo as ExerciseRoute
import app.workout2.WorkoutListLambda as FieldChange
import t1.PairedComposable as FieldDecoration
import app.workout2.WorkoutSelection as HeaderRoute
import app.workout2.ScreenRestart as IndexedRestart
import app.workout2.GroupExerciseKey as GroupExerciseRoute
import app.workout2.LabeledFieldRestart
import app.workout.ui.AppLocals as Locals
import app.workout2.MuscleGroup
import app.workout2.TabBackStacks as Navigator
import app.workout2.ContentLambda as NavigatorBar
import app.workout2.ExerciseScreenContent as NavigatorBody
import app.workout2.ClickAction as NavigatorCallback
import app.workout2.NewAction.INSTANCE as NewRequest
import app.workout2.FixedEvent.INSTANCE as NewRoute
import app.workout2.ReplaceDialogRestart
import app.workout2.WorkoutEvent as Route
import app.workout2.ScreenScaffoldRestart
import app.workout2.SelectOnFocus
import app.workout2.BottomTab as Tab
import app.workout2.MultiAction as TabContentRestart
import app.workout2.TopBar
import app.workout2.WorkoutRepository
import app.workout2.GroupKey as GroupRoute
import app.workout2.ExerciseUiKt
import app.workout.ComposeHelpers
import v.H_2
import app.workout2.DefaultWorkout
import androidx.compose.animation.AnimatedContentKt
import androidx.compose.ui.graphics.copy
import app.workout2.ActiveSession
import app.workout2.EditWorkout
import app.workout2.AutoPickContent
import app.workout2.GroupSectionContent
import app.workout2.ScreenLambdas
import app.workout2.TabBackStacks
import app.workout2.Weekdays
import reorder.ReorderState

/*
 * Holds a font-ranking base class and, in its companion, a set of UI functions for workout
 * screens. Most functions read the repository, navigator and colors from Locals, keep values
 * across runs through composer.K and composer.e0, and pass lambdas wrapped with T.f_2.b to layout
 * functions. Each function first builds a dirty mask from changed, and ScreenScaffold also from
 * defaults. It then either skips its body or runs it, and it always ends by registering a restart
 * object built from its arguments. MainScreen picks the current tab's back stack, TabContent maps
 * each route kind to a screen, and groups must be assigned before ReplaceExerciseDialog builds its
 * sections.
 */
/**
 * Subclasses decide which items match, what to extract from them and how to build a Typeface from
 * a font array, while findBestFont is the only logic shared by all of them.
 */
abstract class ExerciseDetails(kind: Int) {
    init {
        ConcurrentHashMap<Any, Any>()
    }

    abstract fun matches(item: u0.h_2): Boolean

    abstract fun createTypeface(context: Context, fonts: Array<b1.c_2>): Typeface

    // Picks the font closest to regular weight (400), preferring non-italic ones.
    open fun findBestFont(fonts: Array<b1.c_2>): b1.c_2? {
        // The score is twice the distance from weight 400, plus one when font.d is set, so the
        // flag only settles fonts that are equally far from 400. For example, c=400 with d=true
        // scores 1 and beats c=401 with d=false, which scores 2.
        var best: b1.c_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            val weightDistance = Math.abs(font.c - 400) * 2
            val score = (if (font.d) 1 else 0) + weightDistance
            // The strict comparison keeps the earliest font on a tie, and an empty array leaves
            // best null, so the result is null.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    abstract fun extract(item: u0.h_2): Any?

    abstract fun reset()

    companion object {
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
                val found = k_2.F0(index, manager.setsFor(item)) as SetDraft?
                val set = found ?: SetDraft("", "", false)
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
         * Builds SettingsContent from onDismiss, the current AppSettings and colors, and shows it
         * inside DismissibleDialog.
         */
        @JvmStatic
        fun SettingsDialog(onDismiss: H1.a_2, composer: p_2, changed: Int) {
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
                    T.f_2.b(785987023, SettingsContent(onDismiss, settings, colors), composer),
                    composer,
                    (dirty and 0xe) or 0x30,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c: p_2, _: Int -> SettingsDialog(onDismiss, c, changed or 1) }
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
                val colors = composer.k(LocalColors) as AppColors
                val padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifier, colors.surface, z.e_2.a(14)),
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
                a1_2.b(upperTitle, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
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

        // This must be assigned before ReplaceExerciseDialog first builds its sections, because
        // reading an unassigned lateinit property throws UninitializedPropertyAccessException.
        @JvmStatic
        lateinit var groups: List<MuscleGroup>

        @JvmStatic
        fun ThemedLayout(state: O1.c_2, modifier: o_2, scrollState: H_2, content: H1.e_2, composer: p_2, changed: Int) {
            composer.W(2002163445)
            // Each parameter owns a bit pair. When changed leaves that pair zero, the composer
            // compares the argument and sets 4 or 2 (then 32 or 16, and so on); otherwise the
            // caller's bits in changed are kept.
            var dirty = if ((changed and 6) == 0) (if (composer.h(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(scrollState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            // The mask keeps bit 0 and the lower bit of each pair, so skipping needs bit 0 clear,
            // every pair at 2, 16, 128 or 1024, and composer.B() returning true.
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                // currentState comes from L.d_2.O and is captured with scrollState, modifier and
                // content in the lambda handed to ThemedSurface.
                val currentState = L.d_2.O(state, composer)
                ExerciseUiKt.AppTheme(
                    T.f_2.b(-1488997347, androidx.compose.foundation.lazy.layout.b_2(scrollState, modifier, content, currentState), composer),
                    composer, 6
                )
            }
            // The original changed value is stored with the arguments so the same call can be
            // replayed, and the ?. skips this when composer.t() returns null.
            composer.t()?.d = I.k_2(state, modifier, scrollState, content, changed, 3)
        }

        @JvmStatic
        fun ReplaceExerciseDialog(workoutID: String, itemID: String, currentID: String, onDismiss: H1.a_2, composer: p_2, changed: Int) {
            composer.W(-1257243002)
            var dirty = if ((changed and 6) == 0) (if (composer.f(workoutID)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(itemID)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(currentID)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                // Repository and colors are read on every run, but the repository is queried only
                // while the sections are being built below.
                val repository = composer.k(Locals.repository) as WorkoutRepository
                val colors = composer.k(Locals.colors) as AppColors
                composer.U(-1352773271)
                // Sections are built only when composer.K() returns L.l_2.a, and are then stored
                // with composer.e0. Any other result is taken as the list built earlier.
                var cached = composer.K()
                if (cached === L.l_2.a) {
                    // A missing workout yields null, which leaves usedIDs empty, so every grouped
                    // exercise can be offered.
                    val workout = repository.findWorkout(workoutID)
                    // Exercises already in the workout are never offered again.
                    val usedIDs = LinkedHashSet(workout?.items?.map { it.exerciseID } ?: emptyList())
                    // Groups holding the current exercise come first.
                    val sameGroup = groups.filter { it.exerciseIDs.contains(currentID) }
                    val otherGroups = groups.filter { !sameGroup.contains(it) }
                    val sections = ArrayList<Pair<String, List<Exercise>>>()
                    (sameGroup + otherGroups).forEachIndexed { index, group ->
                        val available = group.exercises().filter { !usedIDs.contains(it.id) }
                        // Adding each group's offered exercises makes an exercise appear only
                        // under the first group that lists it. For example, if X belongs to a same
                        // group and to a later group, only the same group shows X.
                        usedIDs.addAll(available.map { it.id })
                        // A group left with nothing after filtering adds no section, so sections
                        // can end up empty.
                        val section = if (available.isEmpty()) {
                            null
                        } else {
                            val label = group.label
                            // Same-group groups come first in the concatenation, so index <
                            // sameGroup.size marks exactly those groups. They get a prefixed
                            // title, whose English form is localized's second argument, while
                            // other groups use the plain label.
                            val title = if (index < sameGroup.size)
                                localized(
                                    "\u0422\u0430 \u0436\u0435 \u0433\u0440\u0443\u043f\u043f\u0430 \u00b7 " + label.toString(),
                                    "Same group \u00b7 " + label.toString()
                                )
                            else label.toString()
                            Pair(title, available)
                        }
                        if (section != null) {
                            sections.add(section)
                        }
                    }
                    composer.e0(sections)
                    cached = sections
                }
                // The stored value is cast to List<*> and handed to ReplaceDialogContent along
                // with the dismiss callback, both IDs, colors and the repository.
                val sections = cached as List<*>
                composer.p(false)
                // (dirty shr 9 and 0xe) moves onDismiss's pair from 0xc00 down to the first slot,
                // so 2048 becomes 4; 0x30 is then added for the second argument.
                DismissibleDialog(
                    onDismiss,
                    T.f_2.b(1961337043, ReplaceDialogContent(onDismiss, itemID, workoutID, sections, colors, repository), composer),
                    composer, (dirty shr 9 and 0xe) or 0x30
                )
            }
            // The restart keeps all four arguments and the original changed value.
            composer.t()?.d = ReplaceDialogRestart(workoutID, itemID, currentID, onDismiss, changed)
        }

        @JvmStatic
        fun MainScreen(changed: Int, composer: p_2) {
            composer.W(1376027800)
            if (changed == 0 && composer.B()) {
                composer.P()
            } else {
                val navigator = composer.k(Locals.navigator) as Navigator
                val colors = composer.k(Locals.colors) as AppColors
                val backStacks = navigator.backStacks
                // The back stack is looked up by the tab the navigator currently reports, and
                // canGoBack is true only while that stack holds entries.
                val backStack = backStacks.getValue(navigator.currentTab())
                val canGoBack = !backStack.isEmpty()
                composer.U(-429184006)
                val navigatorChanged = composer.h(navigator)
                var onBack = composer.K()
                // NavigatorCallback is rebuilt whenever composer.h reports a different navigator,
                // so the stored callback holds the current one; otherwise the stored callback is
                // reused.
                if (navigatorChanged || onBack === L.l_2.a) {
                    onBack = NavigatorCallback(navigator, 0)
                    composer.e0(onBack)
                }
                val onBackAction = onBack as H1.a_2
                composer.p(false)
                // canGoBack is passed to backHandler together with the callback, so both track the
                // current tab's stack.
                backHandler(canGoBack, onBackAction, composer, 0, 0)
                val stateHolder = K1.a_2.S(composer)
                val background = colors.background
                val insets = s.c_2.b()
                // Both the bar and body lambdas capture navigator. The body also receives the
                // current back stack and the value returned by K1.a_2.S.
                L0_2.a(
                    null, null, T.f_2.b(2024820573, NavigatorBar(navigator, 1, colors), composer), null, null, 0, background, 0L, insets,
                    T.f_2.b(110997543, NavigatorBody(navigator, backStack, stateHolder), composer), composer, 805306752, 187
                )
            }
            // Only changed is kept, since MainScreen takes no other arguments.
            composer.t()?.d = IndexedRestart(changed, 2)
        }

        @JvmStatic
        fun TabContent(tab: Tab, route: Route?, composer: p_2, changed: Int) {
            composer.W(1448294654)
            var dirty = if ((changed and 6) == 0) (if (composer.f(tab)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(route)) 32 else 16)
            }
            // The body is skipped only when tab reads 2, route reads 16, and composer.B() returns
            // true.
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else if (route == null) {
                // Without a route the tab shows its root screen.
                composer.U(-639930562)
                // Root screens are chosen by tab.ordinal: 0 shows Content, 1 the exercises and 2 the
                // history screen. Any other ordinal calls composer.p(false) and then throws
                // R1.o_2.
                when (tab.ordinal) {
                    0 -> {
                        composer.U(1503378998)
                        Content(0, composer)
                        composer.p(false)
                    }
                    1 -> {
                        composer.U(1503380344)
                        ComposeHelpers.ExercisesScreen(0, composer)
                        composer.p(false)
                    }
                    2 -> {
                        composer.U(1503381752)
                        ComposeHelpers.HistoryScreen(0, composer)
                        composer.p(false)
                    }
                    else -> {
                        composer.U(1503377732)
                        composer.p(false)
                        throw R1.o_2()
                    }
                }
                composer.p(false)
            } else if (route is EditRoute) {
                composer.U(1503383354)
                EditWorkoutScreen(EditRequest(route.workoutID), composer, 0)
                composer.p(false)
            } else if (route == NewRoute) {
                composer.U(1503385768)
                // NewRequest is passed with 6 in its pair, whereas the ID-carrying requests pass
                // 0.
                EditWorkoutScreen(NewRequest, composer, 6)
                composer.p(false)
            } else if (route is CopyRoute) {
                composer.U(1503387770)
                EditWorkoutScreen(CopyRequest(route.workoutID), composer, 0)
                composer.p(false)
            } else if (route is GroupRoute) {
                composer.U(1503390115)
                ComposeHelpers.GroupScreen(route.groupId, composer, 0)
                composer.p(false)
            } else if (route is ExerciseRoute) {
                composer.U(1503391996)
                ExerciseScreen(route.exerciseID, composer, 0)
                composer.p(false)
            } else if (route is GroupExerciseRoute) {
                composer.U(1503394681)
                ComposeHelpers.GroupExercisePager(route.groupID, route.exerciseID, composer, 0)
                composer.p(false)
            } else if (route is HeaderRoute) {
                composer.U(1503397331)
                WorkoutExerciseScreen(route, composer, 0)
                composer.p(false)
            } else {
                // DetailRoute is the last accepted kind, so any route not matched above throws
                // R1.o_2.
                if (route !is DetailRoute) {
                    composer.U(1503377347)
                    composer.p(false)
                    throw R1.o_2()
                }
                composer.U(1503399661)
                ComposeHelpers.HistoryEntryScreen(route.sessionID, composer, 0)
                composer.p(false)
            }
            // The restart keeps tab and route together with changed.
            composer.t()?.d = TabContentRestart(changed, 2, tab, route)
        }

        @JvmStatic
        fun ScreenScaffold(
            title: String, showBack: Boolean, onBack: H1.a_2?, leading: H1.e_2?, actions: H1.f_2?, bottomBar: H1.e_2?,
            content: T.a_2, composer: p_2, changed: Int, defaults: Int
        ) {
            composer.W(-1103400246)
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            var showBackValue = showBack
            // Each defaults bit stands for one optional parameter: 2 for showBack, 4 for onBack, 8
            // for leading, 0x10 for actions and 0x20 for bottomBar. A set bit fills that
            // parameter's pair in dirty instead of comparing the argument.
            val showBackDefault = defaults and 2
            if (showBackDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(showBack)) 32 else 16)
            }
            var onBackValue = onBack
            val onBackDefault = defaults and 4
            if (onBackDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 256 else 128)
            }
            var leadingValue = leading
            val leadingDefault = defaults and 8
            if (leadingDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(leading)) 2048 else 1024)
            }
            var actionsValue = actions
            val actionsDefault = defaults and 0x10
            if (actionsDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(actions)) 16384 else 8192)
            }
            var bottomBarValue = bottomBar
            val bottomBarDefault = defaults and 0x20
            if (bottomBarDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(bottomBar)) 131072 else 65536)
            }
            // title and content have no defaults bit and are compared whenever changed leaves
            // their pairs zero.
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 1048576 else 524288)
            }
            // Skipping needs the masked value to equal 0x92492, meaning bit 0 is clear and each of
            // the seven pairs holds its lower bit.
            if ((0x92493 and dirty) == 599186 && composer.B()) {
                composer.P()
            } else {
                // Defaults are applied only when the body runs. For example, defaults = 6 makes
                // showBack true and onBack null whatever the caller passed.
                if (showBackDefault != 0) {
                    showBackValue = true
                }
                if (onBackDefault != 0) {
                    onBackValue = null
                }
                if (leadingDefault != 0) {
                    leadingValue = null
                }
                if (actionsDefault != 0) {
                    actionsValue = DefaultSlots.actions
                }
                if (bottomBarDefault != 0) {
                    bottomBarValue = DefaultSlots.bottomBar
                }
                val navigator = composer.k(Locals.navigator) as Navigator
                val colors = composer.k(Locals.colors) as AppColors
                val background = colors.background
                val insets = s.c_2.b()
                // The flags shift bottomBar's pair down by 9, from 0x30000 to 0x180, and content's
                // pair up by 9, from 0x180000 to 0x30000000.
                L0_2.a(
                    null,
                    T.f_2.b(1136923790, TopBar(actionsValue, colors, title, leadingValue, showBackValue, onBackValue, navigator), composer),
                    bottomBarValue, null, null, 0, background, 0L, insets, content, composer,
                    (dirty shr 9 and 0x380) or 0x30 or (dirty shl 9 and 0x70000000), 185
                )
            }
            // The restart receives the resolved values together with the original defaults, so a
            // replay applies the same default bits again.
            composer.t()?.d = ScreenScaffoldRestart(title, showBackValue, onBackValue, leadingValue, actionsValue, bottomBarValue, content, changed, defaults)
        }

        @JvmStatic
        fun EditableTextField(label: String, value: String, keyboardType: Int, modifier: o_2, onValueChange: H1.c_2, composer: p_2, changed: Int) {
            composer.W(702952177)
            var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // The Int keyboardType is compared with composer.d, the strings and modifier with
                // composer.f, and the callback with composer.h.
                dirty = dirty or (if (composer.d(keyboardType)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onValueChange)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                val colors = composer.k(Locals.colors) as AppColors
                val focusManager = composer.k(g0_2.g) as c0.g_2
                composer.U(-1236484787)
                var fieldState = composer.K()
                val empty = L.l_2.a
                val policy = W_2.i
                // fieldState is created once from the first value and kept across runs, so later
                // values reach it only through the check below.
                if (fieldState === empty) {
                    fieldState = L.d_2.K(K0.y_2(value, 0L, 6), policy)
                    composer.e0(fieldState)
                }
                val textValue = fieldState as c0_2
                composer.p(false)
                composer.U(-1236482563)
                var focusedState = composer.K()
                // The focus flag starts false, and the StateCallback created below is the one that
                // receives focus changes.
                if (focusedState === empty) {
                    focusedState = L.d_2.K(false, policy)
                    composer.e0(focusedState)
                }
                val focused = focusedState as c0_2
                composer.p(false)
                // An outside value change replaces the text and moves the cursor to its end.
                if ((textValue.value as K0.y_2).a_3.a != value) {
                    val current = textValue.value as K0.y_2
                    val length = value.length
                    textValue.value = K0.y_2.b(current, value, a.a_2.e(length, length), 4)
                }
                val isFocused = focused.value as Boolean
                composer.U(-1236474874)
                var focusEffect = composer.K()
                // SelectOnFocus is built once from the focus and text states, and isFocused is
                // handed to L.d_2.e alongside it.
                if (focusEffect === empty) {
                    focusEffect = SelectOnFocus(focused, textValue, null)
                    composer.e0(focusEffect)
                }
                val focusEffectBlock = focusEffect as H1.e_2
                composer.p(false)
                L.d_2.e(focusEffectBlock, composer, isFocused)
                val shape = z.e_2.a(12)
                // The modifier is filled with colors.surface and given a border of width 1 in
                // colors.outline at 0.6, both using the 12 shape. The result is then padded by 10
                // on both axes.
                val bordered = withBorder(androidx.compose.foundation.a_2.a(modifier, colors.surface, shape), 1f, w_2.b(colors.outline, 0.6f), shape)
                val padding = 10f
                val padded = androidx.compose.foundation.layout.a_2.i(bordered, padding, padding)
                val centerVertically = X.b_2.n
                // Label and field sit in a row with spacing 6, centered vertically.
                val rowPolicy = T_2.a(s.k_2.g(6f), centerVertically, composer, 54)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = X.a_2.d(composer, padded)
                val nodeFactory = v0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                L.d_2.S(v0.i_2.e, composer, rowPolicy)
                L.d_2.S(v0.i_2.d, composer, locals)
                val setKeyHash = v0.i_2.f
                // keyHash is written when composer.O is true or when the value held by the
                // composer differs from it.
                if (composer.O || composer.K() != keyHash) {
                    Z_2.k(keyHash, composer, keyHash, setKeyHash)
                }
                L.d_2.S(v0.i_2.c, composer, materialized)
                val rowScope = V_2.a
                val typographyLocal = i1_2.a
                val labelStyle = (composer.k(typographyLocal) as h1_2).l
                // The label is drawn in colors.muted with the typography's l style, and dirty and
                // 0xe forwards only label's pair.
                a1_2.b(
                    label, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty and 0xe, 0, 65530
                )
                val currentValue = textValue.value as K0.y_2
                val fieldModifier = V_2.a(rowScope, l_2.a)
                composer.U(-818815660)
                var focusCallback = composer.K()
                if (focusCallback === empty) {
                    // This StateCallback holds the focus flag and is attached through
                    // androidx.compose.ui.focus.a_2.b. Because it depends on no parameter, it is
                    // built only once.
                    focusCallback = StateCallback(4, focused)
                    composer.e0(focusCallback)
                }
                val onFocusChanged = focusCallback as H1.c_2
                composer.p(false)
                val focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged)
                val bodyStyle = (composer.k(typographyLocal) as h1_2).g
                val semiBold = m_2.h
                // The field text uses the g style combined with D_2's o and the m_2.h weight, and
                // the cursor brush uses colors.accent.
                val fieldStyle = J_2.a(bodyStyle, (composer.k(F.a) as D_2).o, 0L, semiBold, null, 0L, 0L, null, null, 16777210)
                val cursorBrush = e0.V_2(colors.accent)
                val keyboardOptions = A.l0_2(0, keyboardType, 7, 115)
                composer.U(-818802704)
                val focusManagerChanged = composer.h(focusManager)
                var doneCallback = composer.K()
                // The second StateCallback holds focusManager, becomes the onDone action in
                // A.k0_2, and is rebuilt whenever composer.h reports a different focusManager.
                if (focusManagerChanged || doneCallback === empty) {
                    doneCallback = StateCallback(5, focusManager)
                    composer.e0(doneCallback)
                }
                val onDone = doneCallback as H1.c_2
                composer.p(false)
                val keyboardActions = A.k0_2(62, onDone)
                composer.U(-818823930)
                // FieldChange is rebuilt only when value's pair is 32 or onValueChange's pair is
                // 16384. For example, a new value of "ab" after "a" sets 32, and the new callback
                // captures "ab".
                val callbackChanged = ((dirty and 0x70) == 32) or ((dirty and 0xe000) == 16384)
                var changeCallback = composer.K()
                if (callbackChanged || changeCallback === empty) {
                    changeCallback = FieldChange(value, onValueChange, textValue, 2)
                    composer.e0(changeCallback)
                }
                val onChange = changeCallback as H1.c_2
                composer.p(false)
                // The field shows currentValue from fieldState rather than value, so the text and
                // selection shown are the ones held in state.
                A.l_2.a(
                    currentValue, onChange, focusModifier, false, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null,
                    cursorBrush, T.f_2.b(1144084144, FieldDecoration(colors, 1, textValue), composer), composer, 100663296, 196608
                )
                composer.p(true)
            }
            // The restart keeps all field arguments and the original changed value.
            composer.t()?.d = LabeledFieldRestart(label, value, keyboardType, modifier, onValueChange, changed)
        }

        /*
         * Builds the workout editor screen that edits a stored workout, creates a new one or makes a copy,
         * and holds one helper that conditionally adds a remembered modifier element. The editor keeps an
         * editable workout in Compose state, starting from a source picked by mode. Removing items, the
         * picker dialog and the confirmation dialogs all replace that state. On leaving, it calls the
         * repository's add, update or delete methods and then the navigator.
         */

        /**
         * Mutable and shared by every caller of the object, it starts as null and nothing in this
         * object assigns it.
         */
        @JvmField
        var sharedMap: LinkedHashMap<Any?, Any?>? = null

        // Оба упакованных float — NaN (знаковые биты не учитываются).
        @JvmStatic
        fun isUnspecified(packedValue: Long): Boolean =
            (packedValue and 0x7fffffff7fffffffL) == 9205357640488583168L

        /**
         * Экран редактирования тренировки: изменение существующей, создание новой или копии.
         */
        @Composable
        fun EditWorkoutScreen(mode: EditMode) {
            // These three composition locals are read once per composition: repository looks up and
            // stores workouts, navigator.popTab() leaves the screen, and colors is passed unchanged
            // to the item list.
            val repository = LocalWorkoutRepository.current
            val navigator = LocalTabBackStacks.current
            val colors = LocalAppColors.current

            // Исходная тренировка вычисляется только один раз.
            val source = remember {
                // EditAction and CopyAction yield null when the id is not in the catalog, which leads
                // to the empty fallback screen below.
                when (mode) {
                    is EditAction -> repository.findWorkout(mode.id)
                    is NewAction -> newWorkout(
                        title = localized("Новая тренировка", "New workout"),
                        items = emptyList()
                    )
                    is CopyAction -> {
                        repository.findWorkout(mode.id)?.let { template ->
                            // Каждая позиция пересоздаётся для копии.
                            newWorkout(
                                title = template.title + localized(" (копия)", " (copy)"),
                                items = template.items.map { WorkoutItem(it.exerciseID, it.sets) }
                            )
                        }
                    }
                    else -> null
                }
            }
            // Исходное значение, с которым сравнивается текущий `workout`.
            val initialWorkout = source
            // Neither remember has keys, so a different mode passed after the first composition does
            // not reset the source or the edited state.
            val workoutState = remember { mutableStateOf(source) }
            var workout by workoutState
            val pickingState = remember { mutableStateOf(false) }
            var pickingExercise by pickingState
            // Запрос подтверждения удаления сохранённой тренировки.
            val confirmDeleteState = remember { mutableStateOf(false) }
            var confirmDelete by confirmDeleteState
            // Запрос подтверждения потери несохранённых правок.
            val confirmDiscardState = remember { mutableStateOf(false) }
            var confirmDiscard by confirmDiscardState

            // A copy is saved as a new entry like a new workout, but it is not discarded unchanged.
            val isNew = mode is NewAction
            val isDirty = workout != initialWorkout
            // A local val is needed because the delegated var cannot be smart-cast to non-null.
            val edited = workout
            if (edited == null) {
                // Тренировка не найдена в справочнике.
                ScreenScaffold(
                    title = localized("Изменить", "Edit"),
                    content = {
                        Box(modifier = Modifier.fillMaxSize().semantics { contentDescription = "" })
                    }
                )
            } else {
                // При несохранённых правках «Назад» сначала спрашивает подтверждение.
                BackHandler(onBack = { ConfirmToggle(isDirty, navigator, confirmDiscardState as c0_2).invoke() })
                // Every mode other than EditAction, including a copy, gets the "New workout" title.
                // Cancel and Save (SaveWorkoutAction) sit in the top bar, the list in the body.
                ScreenScaffold(
                    if (mode is EditAction) localized("Изменить", "Edit") else localized("Новая тренировка", "New workout"), false, null,
                    EditCancelBar(isNew, navigator, confirmDiscardState as c0_2),
                    app.workout2.EditWorkoutScreen(isNew, edited, initialWorkout, navigator, repository), null,
                    T.a_2(0, WorkoutEditorBody(
                        workoutState as c0_2, pickingState as c0_2, confirmDeleteState as c0_2, NavigatorCallback(navigator, 0),
                        colors, navigator, edited, if (mode is EditAction) initialWorkout else null, repository,
                    ), true), L.p_2.current(), 0, 0x20,
                )

                // The picker gets the current items and replaces the whole list through copy.
                // Dismissing only closes it and keeps any changes already made.
                if (pickingExercise) {
                    itemPickerDialog(
                        items = edited.items,
                        onChange = { newItems ->
                            workout = edited.copy(items = newItems)
                        },
                        onDismiss = { pickingExercise = false }
                    )
                }

                // Confirming leaves without saving, so the edited state is dropped.
                if (confirmDiscard) {
                    ConfirmDialog(
                        title = (if (mode is EditAction) localized("Отменить изменения?", "Discard changes?")
                            else localized("Не сохранять новую тренировку?", "Discard the new workout?")),
                        confirmLabel = localized("Не сохранять", "Discard"),
                        dismissLabel = localized("Продолжить", "Keep editing"),
                        onDismiss = { confirmDiscard = false },
                        onConfirm = { navigator.popTab() }
                    )
                }

                // The second check also smart-casts mode so mode.id can be read. The delete goes by
                // that id, not by the edited workout.
                if (confirmDelete && mode is EditAction) {
                    ConfirmDialog(
                        title = localized(
                            "Удалить тренировку «${edited.title}»?",
                            "Delete “${edited.title}”?"
                        ),
                        confirmLabel = localized("Удалить", "Delete"),
                        onDismiss = { confirmDelete = false },
                        onConfirm = { WorkoutActionLambda(navigator, repository, mode, 0).c() }
                    )
                }
            }
        }

        /**
         * Если [enabled], добавляет к модификатору элемент, запоминаемый по всем переданным параметрам.
         */
        @Composable
        fun Modifier.lazyLayoutBeyondBoundsModifier(
            state: v.m_2,
            beyondBoundsInfo: p.c_2,
            reverseLayout: Boolean,
            layoutDirection: Q0.k_2,
            orientation: p.T_2,
            enabled: Boolean
        ): Modifier {
            // When disabled, the receiver is returned unchanged and no remember call is made.
            if (!enabled) return this
            // The element is rebuilt only when one of the five keys changes; enabled is not a key
            // because it is checked before this line.
            val element = remember(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation) {
                v.l_2(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation)
            }
            // then places the element after the modifiers already in the chain.
            return then(element)
        }

        /*
         * Builds the workout home screen as a single composable: a top bar of actions, a date and title
         * header, and then either the active workout or an empty-state card. The active workout comes from
         * the repository's activeState and is resolved with findWorkout. That one value drives the title
         * row, the start button, the warm-up note, WorkoutScreen and the cool-down card. Two saveable
         * Boolean flags, set by the top-bar buttons, decide whether AutoPickDialog and SettingsDialog are
         * drawn after the main column. Each dialog's dismiss callback clears its own flag.
         */
        /**
         * Insertion-ordered map from string keys to exercises. As a lateinit property it must be assigned
         * before HomeScreen composes the cool-down card, because reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var exercises: LinkedHashMap<String, Exercise>

        /**
         * Draws the workout screen: its header, the current workout and the warm-up
         * and cool-down notes, plus the dialogs that it can open.
         */
        @Composable
        fun HomeScreen() {
            // These composition locals are read during composition, so the screen uses whatever values the
            // nearest providers above it supply.
            val repository = LocalWorkoutRepository.current
            val tabBackStacks = LocalTabBackStacks.current
            val colors = LocalAppColors.current
            // rememberSaveable keeps both dialog flags across configuration changes and saved-state
            // restoration. Both start as false, so no dialog shows on first display.
            var showAutoPickDialog by rememberSaveable { mutableStateOf(false) }
            var showSettingsDialog by rememberSaveable { mutableStateOf(false) }
            // The play button's WorkoutActions writes its ReplacePolicy here.
            val startPolicy = remember { L.j0(null) }


                Column(modifier = Modifier.fillMaxHeight().statusBarsPadding()) {
                    // Top bar
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // New workout (ClickAction 2), auto-pick and settings, with ToolbarActions' icons
                        // 5, 4 and 3.
                        IconButton(onClick = { tabBackStacks.pushTab(NewRoute) }) {
                            ToolbarActions(colors, 5).invoke(L.p_2.current(), 0)
                        }
                        // The weighted spacer takes all leftover width, which pushes the list and settings
                        // buttons to the end of the bar.
                        Spacer(Modifier.weight(1f))
                        IconButton(onClick = { showAutoPickDialog = true }) {
                            ToolbarActions(colors, 4).invoke(L.p_2.current(), 0)
                        }
                        // The flag only takes effect on the next recomposition, when the check at the end
                        // of the function draws SettingsDialog.
                        IconButton(onClick = { showSettingsDialog = true }) {
                            ToolbarActions(colors, 3).invoke(L.p_2.current(), 0)
                        }
                    }

                    // verticalScroll comes before padding in the chain, so the horizontal and bottom
                    // padding sit inside the scrolled content and scroll with it.
                    Column(
                        modifier = Modifier
                            .verticalScroll(rememberScrollState())
                            .padding(horizontal = 16.dp)
                            .padding(bottom = 24.dp),
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                    ) {
                        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            // localized picks between a day-before-month pattern and a month-before-day
                            // pattern, and appLocale() supplies the day and month names. LocalDate.now()
                            // uses the system default time zone and is read again on every recomposition.
                            val date = DateTimeFormatter.ofPattern(localized("EEEE, d MMMM", "EEEE, MMMM d"), appLocale())
                                .format(LocalDate.now())
                            captionText(date)
                            Text(
                                localized("ТРЕНИРОВКИ", "WORKOUTS"),
                                style = titleStyle(40, FontWeight.Black),
                            )
                        }

                        WorkoutList()

                        // Current workout
                        val currentWorkout = repository.selectedWorkoutState.value?.let {
                            // If activeState holds null, or findWorkout finds no match, currentWorkout is
                            // null and the empty-state card is shown instead.
                            repository.findWorkout(it as String)
                        }

                        if (currentWorkout != null) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // Locale.ROOT keeps the upper-casing the same on every device instead of
                                // following locale-specific rules such as the Turkish dotted i.
                                Text(
                                    currentWorkout.workoutName.uppercase(Locale.ROOT),
                                    modifier = Modifier.weight(1f),
                                    style = titleStyle(24, FontWeight.ExtraBold),
                                )
                                // The button is disabled whenever isInProgress returns true for this
                                // workout's id. While it is enabled, a tap hands the resolved workout to
                                // startWorkout.
                                TextButton(
                                    onClick = startAction(repository, tabBackStacks, currentWorkout, startPolicy),
                                    enabled = !repository.isInProgress(currentWorkout.id),
                                ) {
                                    Icon(Icons.Filled.PlayArrow, contentDescription = null)
                                }
                            }
                            // With another session running, the play button only writes
                            // ReplacePolicy.replace into startPolicy; confirming applies it to this workout.
                            (startPolicy.value as? ReplacePolicy)?.let { policy ->
                                val (message, confirmText) = anotherWorkoutQuestion()
                                val timer = LocalWorkoutActions.current
                                showConfirmDialog(
                                    message,
                                    confirmText,
                                    onDismiss = { startPolicy.value = null },
                                    onConfirm = { timer.applyPolicy(policy, repository, currentWorkout, tabBackStacks) },
                                )
                            }

                            // Warm-up note with an accent bar on its left
                            Row(modifier = Modifier.height(IntrinsicSize.Min)) {
                                // The Row measures at IntrinsicSize.Min height, so fillMaxHeight here
                                // stretches the 3 dp bar exactly to the height of the note text. Without
                                // that intrinsic height, fillMaxHeight would take the Row's full available
                                // height.
                                Box(
                                    Modifier
                                        .width(3.dp)
                                        .fillMaxHeight()
                                        .background(colors.primary, RectangleShape)
                                )
                                Spacer(Modifier.width(10.dp))
                                Text(
                                    text = localized(
                                        "Разминка 8–10 минут: дорожка или велосипед и разминка суставов. Вес такой, чтобы последние 2–3 повтора шли с усилием, но без потери техники.",
                                        "Warm up for 8–10 minutes: treadmill or bike plus joint mobility. Pick a weight where the last 2–3 reps take effort but your form stays clean."
                                    ),
                                    color = colors.onSurfaceVariant,
                                    style = MaterialTheme.typography.bodyMedium,
                                )
                            }

                            // WorkoutScreen receives the same workout object that the title and start
                            // button use.
                            WorkoutScreen(currentWorkout)

                            // Compact stretching teaser
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .surfaceCard(12.dp)
                                    .clickable { tabBackStacks.openStretching() }
                                    .padding(12.dp),
                                horizontalArrangement = Arrangement.spacedBy(12.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // A missing "stretchquad" key gives null, so the icon is skipped while the
                                // texts and the arrow still render.
                                val stretchExercise = exercises["stretchquad"]
                                stretchExercise?.let { ex ->
                                    ExerciseIcon(ex, Side.LEFT, 44)
                                }
                                // The weight lets the text column take the space between the icon and the
                                // arrow, so the arrow stays at the trailing edge.
                                Column(
                                    modifier = Modifier.weight(1f),
                                    verticalArrangement = Arrangement.spacedBy(2.dp),
                                ) {
                                    Text(
                                        text = localized("Заминка 5 минут", "5-minute cool-down"),
                                        fontWeight = FontWeight.ExtraBold,
                                    )
                                    Text(
                                        text = localized(
                                            "Растяжка после тренировки: по 30 секунд на упражнение",
                                            "Stretch after your workout: 30 seconds per stretch"
                                        ),
                                        color = colors.onSurfaceVariant,
                                        style = MaterialTheme.typography.bodyMedium,
                                    )
                                }
                                Icon(
                                    Icons.AutoMirrored.Filled.KeyboardArrowRight,
                                    contentDescription = null,
                                    tint = colors.onSurfaceVariant,
                                )
                            }
                        } else {
                            // This card only appears when no current workout could be resolved.
                            Text(
                                text = localized(
                                    "Тренировок пока нет. Создай новую или подбери упражнения автоматически.",
                                    "No workouts yet. Create one or let the app pick exercises."
                                ),
                                modifier = Modifier.fillMaxWidth().surfaceCard().padding(20.dp),
                                color = colors.onSurfaceVariant,
                                textAlign = TextAlign.Center,
                            )
                        }
                    }
                }

                // AUTO-PICK DIALOG
                if (showAutoPickDialog) {
                    // The trailing lambda is the dismiss callback. Clearing the flag removes the dialog on
                    // the next recomposition.
                    AutoPickDialog {
                        showAutoPickDialog = false
                    }
                }

                // SETTINGS DIALOG
                if (showSettingsDialog) {
                    // This flag is independent of the filter flag, so if both are true, both dialogs are
                    // composed, with SettingsDialog declared last.
                    SettingsDialog(
                        onDismiss = {
                            showSettingsDialog = false
                        },
                    )
                }
        }

        /*
         * Shows one workout section as a numbered exercise list, with controls to start, finish or cancel
         * a workout session for it. The repository, the actions, the tab back stacks and the colors all
         * come from composition locals. Whether this section is active is read again from the repository
         * on every recomposition, and that flag picks between the progress and set-flags view and the
         * last-result view. Risky clicks set pendingConfirm instead of acting at once, which makes the
         * dialog at the end of the function render; confirming it runs the action chosen by that value.
         */
        @Composable
        fun WorkoutScreen(
            section: WorkoutSection,
        ) {
            val repository = LocalWorkoutRepository.current
            val actions = LocalWorkoutActions.current
            val tabs = LocalTabBackStacks.current
            val colors = LocalAppColors.current

            // Remembered without a key, so a pending dialog keeps its value across recompositions even if
            // the section argument changes.
            var pendingConfirm by remember { mutableStateOf<PendingConfirm?>(null) }
            // Keyed on section.name, so the "saved" banner resets to hidden whenever a section with a
            // different name is shown.
            var savedNoteVisible by remember(section.name) { mutableStateOf(false) }
            val isActive = repository.isActive(section.id)
            val items = section.items

            Column(
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                if (isActive) {
                    // Progress counts sets, not exercises: items with 3, 4 and 2 sets give totalSets 9,
                    // and 4 done sets draw the bar at 4/9 ≈ 0.44.
                    val doneSets = repository.doneSetCount(section)
                    val totalSets = items.sumOf { it.sets }
                    Column(
                        verticalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        Row {
                            Text(
                                text = localized("Идёт тренировка", "In progress") +
                                    (repository.activeSession()?.let { session ->
                                        " · " + DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                                            .withLocale(appLocale())
                                            .format(Instant.ofEpochMilli(session.startedAt).atZone(ZoneId.systemDefault()))
                                    } ?: ""),
                                modifier = Modifier.weight(1f),
                                color = colors.muted,
                                style = MaterialTheme.typography.bodySmall,
                            )
                            Text(
                                text = localized(
                                    "Подходов: $doneSets из $totalSets",
                                    "Sets: $doneSets of $totalSets",
                                ),
                                color = colors.muted,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                        LinearProgressIndicator(
                            progress = { if (totalSets > 0) doneSets.toFloat() / totalSets else 0f },
                            modifier = Modifier.fillMaxWidth(),
                            color = colors.accent,
                            trackColor = colors.line.copy(alpha = 0.4f),
                            strokeCap = StrokeCap.Butt,
                            gapSize = 0.dp,
                        )
                    }
                }
                // Becomes true only after a successful finish, and is cleared when a new workout starts.
                if (savedNoteVisible) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(imageVector = checkIcon(), contentDescription = null, tint = colors.accent)
                        Text(
                            text = localized("Тренировка сохранена в истории", "Workout saved to history"),
                            color = colors.accent,
                            fontWeight = FontWeight.Black,
                        )
                    }
                }

                if (items.isEmpty()) {
                    Text(
                        text = localized(
                            "Пока пусто. Нажми «Изменить» и добавь упражнения из справочника.",
                            "Empty for now. Tap Edit and add exercises from the catalog.",
                        ),
                        modifier = Modifier
                            .fillMaxWidth()
                            .cardSurface()
                            .padding(20.dp),
                        color = colors.muted,
                        textAlign = TextAlign.Center,
                    )
                }

                // Items whose exercise() is null are skipped, but index still advances, so shown numbers
                // can have gaps and openExercise always receives the item's position in section.items.
                items.forEachIndexed { index, item ->
                    val ex = item.exercise()
                    if (ex != null) {
                        val onTap: () -> Unit = { tabs.openExercise(section, index) }
                        val caption = ex.formatSets(item.sets)
                        // Outside an active workout, show the latest recorded result for this exercise.
                        val lastTime = if (!isActive) {
                            // Takes the first returned history record and its first entry; if either is
                            // missing, the row gets no trailing text.
                            repository.history(ex.exerciseID, 1).firstOrNull()?.entries?.firstOrNull()
                                ?.let { localized("Прошлый раз: ", "Last time: ") + it.summary() }
                        } else {
                            null
                        }
                        val doneFlags = if (isActive) {
                            val setStates = repository.setStates(item)
                            // Fits the stored states to exactly item.sets flags. With 4 sets and states
                            // [done, not done], this yields [true, false, false, false]; states beyond
                            // item.sets are ignored.
                            List(item.sets) { setStates.getOrNull(it)?.done ?: false }
                        } else {
                            null
                        }
                        // Uses >= so extra recorded sets still count as complete; an item with 0 sets
                        // counts as completed whenever the workout is active.
                        val allDone = isActive && repository.doneSetsOf(item) >= item.sets
                        ExerciseListItem(
                            exercise = ex,
                            tap = onTap,
                            number = index + 1,
                            caption = caption,
                            trailing = lastTime,
                            doneSets = doneFlags,
                            completed = allDone,
                        )
                    }
                }

                if (isActive) {
                    Button(
                        onClick = {
                            if (repository.doneSetCount(section) == 0) {
                                pendingConfirm = PendingConfirm.NO_SETS_DONE
                            } else {
                                // Finishes the session first and only then shows the saved banner.
                                actions.finishWorkout(repository, section)
                                savedNoteVisible = true
                            }
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(52.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = colors.accent),
                    ) {
                        Text(localized("Завершить тренировку", "Finish workout"))
                    }
                    // Cancelling always goes through confirmation, because it throws away the set marks.
                    OutlinedButton(
                        onClick = { pendingConfirm = PendingConfirm.CANCEL_WORKOUT },
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        Text(localized("Отменить тренировку", "Cancel workout"))
                    }
                } else if (items.isNotEmpty()) {
                    // The start button appears only when this section is inactive and has items; another
                    // section's active session triggers a dialog before anything is replaced.
                    Button(
                        onClick = {
                            if (repository.activeSession() != null) {
                                pendingConfirm = PendingConfirm.ANOTHER_WORKOUT_ACTIVE
                            } else {
                                // Hides any banner left over from the previous finish before the new
                                // session begins.
                                savedNoteVisible = false
                                actions.startWorkout(repository, section, tabs)
                            }
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(52.dp),
                    ) {
                        Text(localized("Начать тренировку", "Start workout"))
                    }
                }
            }

            // The local copy allows the smart cast below and fixes the value that the onConfirm lambda
            // captures for this composition.
            val confirm = pendingConfirm
            if (confirm != null) {
                // Each case yields a (message, confirm-button label) pair for the shared dialog.
                val (message, confirmText) = when (confirm) {
                    PendingConfirm.ANOTHER_WORKOUT_ACTIVE -> anotherWorkoutQuestion()
                    PendingConfirm.CANCEL_WORKOUT ->
                        localized(
                            "Отменить тренировку? Отметки подходов не сохранятся.",
                            "Cancel the workout? Completed sets won't be saved.",
                        ) to localized("Отменить тренировку", "Cancel workout")
                    PendingConfirm.NO_SETS_DONE ->
                        localized(
                            "Ни один подход не отмечен.",
                            "No sets are marked as done.",
                        ) to localized("Завершить без сохранения", "Finish without saving")
                }
                // In this function only onDismiss clears pendingConfirm; onConfirm runs the action that
                // matches the captured confirm.
                showConfirmDialog(
                    message,
                    confirmText,
                    onDismiss = { pendingConfirm = null },
                    onConfirm = {
                        when (confirm) {
                            PendingConfirm.ANOTHER_WORKOUT_ACTIVE -> {
                                // The other session is cancelled first, so startWorkout no longer finds an
                                // active session.
                                actions.cancelWorkout(repository)
                                savedNoteVisible = false
                                actions.startWorkout(repository, section, tabs)
                            }
                            PendingConfirm.CANCEL_WORKOUT -> actions.cancelWorkout(repository)
                            // Here confirming means leaving without saving: the session is cancelled, so
                            // nothing reaches history and savedNoteVisible stays false.
                            PendingConfirm.NO_SETS_DONE -> actions.cancelWorkout(repository)
                        }
                    },
                )
            }
        }

        /** The question before a start replaces another workout's running session, with its confirm label. */
        private fun anotherWorkoutQuestion() = localized(
            "Уже идёт другая тренировка. Отменить её и начать эту?",
            "Another workout is in progress. Cancel it and start this one?",
        ) to localized("Начать эту", "Start this one")

        /*
         * Renders a scrolling detail sheet for one exercise, which it looks up by ID in the shared
         * exercises map, and reads the repository, settings and colors from composition locals. The two
         * optional arguments pick the middle block. When both are given and the repository reports the workout
         * active, it shows the per-set editor. When both are given but the workout is not active, it offers
         * replacing it. With no workout or item, it offers adding to a workout. The repository's history feeds
         * both the prefill note and the past-sessions list. Two dialogs are driven by remembered flags and
         * composed after the scrolling column.
         */
        /**
         * workout and item are meant to be passed together: every branch that uses one also
         * checks the other, so passing only one falls through to the add-to-workout branch.
         */
        @Composable
        fun ExerciseDetailSheet(
            exerciseID: String,
            modifier: Modifier = Modifier,
            workout: Workout? = null,
            item: WorkoutItem? = null,
        ) {
            val repository = LocalWorkoutRepository.current
            val settings = LocalSettings.current
            val colors = LocalColors.current
            // An ID missing from the map yields null, which shows the message screen and returns before
            // any state is remembered.
            val exercise = exercises[exerciseID]
            if (exercise == null) {
                MessageScreen(tr("Упражнение не найдено", "Exercise not found"))
                return
            }
            // These flags are remembered across recompositions of this sheet only and reset when it leaves
            // composition.
            val showAddDialogState = remember { mutableStateOf(false) }
            var showAddDialog by showAddDialogState
            // Holds the name of the workout last picked in the add dialog; it stays null until a pick is
            // made, and while it is null the sheet lists the workouts that already hold the exercise.
            val addedToWorkoutState = remember { mutableStateOf<String?>(null) }
            var addedToWorkout by addedToWorkoutState
            var showReplaceDialog by remember { mutableStateOf(false) }
            // The set editor is only shown while the workout is active
            val isAdded = workout != null && repository.isActive(workout.id)
            // The item's set count overrides the exercise default, e.g. an item with 5 sets shows 5
            // even if the exercise says 3; without a ref the default is shown.
            val setCount = item?.sets ?: exercise.sets
            // Its first entry is later read as the previous session, so the repository's ordering decides
            // which date the prefill note shows.
            val history = repository.history(exercise.id)

            Column(
                modifier = modifier
                    .fillMaxSize()
                    .navigationBarsPadding()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp)
            ) {
                // The aspect ratio fixes height as width divided by 1.25, e.g. a 400 dp content width
                // gives 320 dp, and widthIn caps that width at 480 dp on wide screens.
                ExerciseIllustration(
                    exercise.illustration,
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(colors.surface, RoundedCornerShape(20.dp))
                        .padding(12.dp)
                        .widthIn(max = 480.dp)
                        .aspectRatio(1.25f)
                        .align(Alignment.CenterHorizontally),
                    autoPlay = true
                )
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(
                        text = exercise.name.uppercase(),
                        style = titleStyle(30)
                    )
                    Text(
                        text = tr("Работают: " + exercise.muscles.toString(), "Works: " + exercise.muscles.toString()),
                        color = colors.muted,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Each stat takes weight 1f, so the three cells split the row width equally
                        // whatever their text length.
                        PlanStat(tr("Подходы", "Sets"), setCount.toString(), Modifier.weight(1f))
                        PlanStat(tr("Повторы", "Reps"), exercise.reps, Modifier.weight(1f))
                        PlanStat(tr("Отдых", "Rest"), tr("${exercise.rest} с", "${exercise.rest} s"), Modifier.weight(1f))
                    }
                    // An empty repUnit shows no note; "arm" gives the per-arm text and any other non-empty
                    // value falls through to the per-leg text.
                    if (exercise.repUnit.isNotEmpty()) {
                        Text(
                            text = if (exercise.repUnit == "arm")
                                tr("Повторы указаны на каждую руку", "Reps are per arm")
                            else
                                tr("Повторы указаны на каждую ногу", "Reps are per leg"),
                            color = colors.muted,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
                // The null checks repeat what isAdded already implies so that the compiler can smart-cast
                // both arguments inside the block.
                if (isAdded && item != null && workout != null) {
                    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                        SectionHeader(tr("Подходы", "Sets"), null)
                        val sets = item.sets
                        // The same-weight switch appears only with two or more sets, since with one set
                        // there is nothing to share a weight with.
                        if (sets > 1) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(
                                    text = tr("Одинаковый вес во всех подходах", "Same weight for all sets"),
                                    modifier = Modifier.weight(1f),
                                    style = MaterialTheme.typography.bodyMedium
                                )
                                Switch(
                                    checked = settings.sameWeight.value == true,
                                    onCheckedChange = { settings.setSameWeight(it) },
                                    colors = SwitchDefaults.colors(checkedTrackColor = colors.accent)
                                )
                            }
                        }
                        // One SetRow per index from 0 to sets minus 1; each also receives the rest time
                        // and the current same-weight flag, so toggling the switch recomposes every row.
                        for (i in 0 until sets) {
                            SetRow(workout, item, i, exercise.rest, settings.sameWeight.value)
                        }
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            // Both buttons compute the new count from item.sets at click time. The
                            // enabled flags keep the count between 1 and 10: at 10 the plus is disabled,
                            // and at 1 the minus is.
                            OutlinedButton(
                                onClick = { repository.setItemCount(item.sets + 1, item.id, workout.id) },
                                modifier = Modifier.weight(1f),
                                enabled = sets < 10
                            ) {
                                Text(text = "+")
                            }
                            OutlinedButton(
                                onClick = { repository.setItemCount(item.sets - 1, item.id, workout.id) },
                                modifier = Modifier.weight(1f),
                                enabled = sets > 1
                            ) {
                                // The label uses the Unicode minus sign rather than an ASCII hyphen.
                                Text(text = "\u2212")
                            }
                        }
                        // The note only appears when there is history, and it shows the date of the first
                        // history entry.
                        val last = history.firstOrNull()
                        if (last != null) {
                            Text(
                                text = tr(
                                    "Вес и повторы подставлены из прошлого раза, ",
                                    "Weight and reps are prefilled from last time, "
                                ) + formatDate(last.date),
                                color = colors.muted,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                } else if (workout != null && item != null) {
                    // This branch is reached when a workout and item exist but the repository reports the
                    // workout inactive; the button only raises the flag, and the dialog itself is composed
                    // at the end of the function.
                    OutlinedButton(
                        onClick = { showReplaceDialog = true },
                        modifier = Modifier.fillMaxWidth().height(50.dp)
                    ) {
                        ScreenLambdas.replaceExerciseLabel.h(this, L.p_2.current(), 0)
                    }
                } else {
                    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        // The button only opens the add dialog; the actual add happens when a workout row
                        // in that dialog is clicked.
                        Button(
                            onClick = { showAddDialog = true },
                            modifier = Modifier.fillMaxWidth().height(50.dp)
                        ) {
                            ScreenLambdas.addToWorkoutText.i(L.p_2.current(), 0)
                        }
                        // Copying the delegated state into a local val lets the null check smart-cast it
                        // for the text below.
                        val workoutName = addedToWorkout
                        if (workoutName != null) {
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(6.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Icon(
                                    Icons.Default.Check,
                                    contentDescription = null,
                                    modifier = Modifier.size(18.dp),
                                    tint = colors.green
                                )
                                Text(
                                    text = tr("Добавлено в «$workoutName»", "Added to \u201c$workoutName\u201d"),
                                    color = colors.green,
                                    fontWeight = FontWeight.Bold,
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }
                        } else {
                            // Every workout is checked with repository.contains for this exercise, and their
                            // names are joined with commas, e.g. two matches "A" and "B" give "Already in:
                            // A, B". When nothing matches, no text is shown.
                            val workoutNames = repository.workouts
                                .filter { repository.contains(exercise.id, it.id) }
                                .map { it.name }
                            if (workoutNames.isNotEmpty()) {
                                Text(
                                    text = tr("Уже есть в: ", "Already in: ") + workoutNames.joinToString(", "),
                                    color = colors.muted,
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }
                        }
                    }
                }
                // The whole past-sessions section is omitted when the repository returns no history.
                if (history.isNotEmpty()) {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        SectionHeader(tr("Прошлые разы", "Previous sessions"), null)
                        for (session in history) {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .cardBackground(12.dp, null)
                                    .padding(horizontal = 12.dp, vertical = 10.dp)
                            ) {
                                Text(
                                    text = formatDate(session.date),
                                    modifier = Modifier.weight(1f)
                                )
                                Text(
                                    text = session.sets.joinToString(" \u00b7 ") { it.label },
                                    color = colors.muted
                                )
                            }
                        }
                    }
                }
                Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    SectionHeader(tr("Как делать", "How to do it"), null)
                    // Steps are numbered from 1 by adding one to the zero-based index, and the fixed 16 dp
                    // number column keeps step text aligned.
                    exercise.howSteps.forEachIndexed { index, step ->
                        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                            Text(
                                text = "${index + 1}",
                                modifier = Modifier.width(16.dp),
                                color = colors.accent,
                                style = numberStyle(18, FontWeight.Bold)
                            )
                            Text(text = step)
                        }
                    }
                }
                Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    SectionHeader(tr("Частые ошибки", "Common mistakes"), null)
                    // Each mistake gets its own row with a close icon tinted in the accent color; an empty
                    // list leaves only the header.
                    for (mistake in exercise.mistakes) {
                        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                            Icon(
                                Icons.Default.Close,
                                contentDescription = null,
                                modifier = Modifier.size(20.dp),
                                tint = colors.accent
                            )
                            Text(text = mistake)
                        }
                    }
                }
                Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    SectionHeader(tr("Если тяжело", "If it's too hard"), null)
                    // The easier-variant card is always drawn, even when the text is empty.
                    Text(
                        text = exercise.easier,
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(colors.surface, RoundedCornerShape(14.dp))
                            .padding(12.dp)
                    )
                }
            }
            // The dialog has an empty confirm slot, so the only ways out are Cancel, dismissing, or
            // picking a workout row.
            if (showAddDialog) {
                AlertDialog(
                    onDismissRequest = { showAddDialog = false },
                    confirmButton = {},
                    dismissButton = {
                        TextButton(onClick = { showAddDialog = false }) {
                            Text(text = tr("Отмена", "Cancel"))
                        }
                    },
                    title = { Text(text = tr("Добавить в тренировку", "Add to workout")) },
                    // One row per workout (a tap adds the exercise and closes), then "New workout".
                    text = { GroupSectionContent(addedToWorkoutState as c0_2, showAddDialogState as c0_2, exercise, colors, repository).i(L.p_2.current(), 0) }
                )
            }
            // The flag is checked together with both arguments, so the dialog can only open from the
            // replace branch. The dismiss lambda clears the flag so the dialog closes.
            if (showReplaceDialog && workout != null && item != null) {
                ReplaceItemDialog(
                    workout.id,
                    item.exerciseId,
                    item.uid,
                    { showReplaceDialog = false }
                )
            }
        }

        /*
         * Loads a JSON exercise catalog once into top-level nullable fields, fits a least-squares
         * polynomial of degree up to two, reads an offset structure out of an OpenType font, and defines
         * Compose screens and text helpers. The catalog fields stay null until loadCatalog runs, so any
         * reader must call it first. The font reader works on a duplicate buffer and hands back a
         * MetadataTable that points into that duplicate. The composables take theme values from
         * composition locals and wrap their content in WorkoutSelectionFile or DismissibleDialog.
         */
        /**
         * Keyed by each exercise's id; associateBy keeps the last exercise when ids repeat. Null until
         * loadCatalog has run.
         */
        var exercisesById: Map<String, Exercise>? = null

        @JvmField
        var defaultWorkouts: List<DefaultWorkout>? = null

        @JvmStatic
        @JvmName("wrapSingleton")
        fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

        @JvmStatic
        fun loadCatalog(context: Context) {
            // Only exercisesById is checked, but all three fields are assigned together below, so a second
            // call returns before reading the asset again.
            if (exercisesById != null) return
            val json = context.assets.open("catalog.json").bufferedReader().use { it.readText() }
            // Unknown keys in the asset are ignored rather than failing decoding, and lenient mode accepts
            // input that strict JSON would reject, such as unquoted strings.
            val jsonConfig = Json(Json.Default) { ignoreUnknownKeys = true; isLenient = true }
            val workoutDefinition = jsonConfig.decodeFromString(WorkoutFile.Companion.serializer(), json) as WorkoutFile
            exercisesById = workoutDefinition.exercises.associateBy { it.id }
            defaultWorkouts = workoutDefinition.defaultWorkouts
            // The other names the screens read the same catalog under.
            exercises = exercisesById as LinkedHashMap<String, Exercise>
            groups = workoutDefinition.groups
            Y0.ExerciseDetails.b = groups
            Y0.i_2.a_3 = exercises
        }

        /**
         * Least-squares polynomial fit of degree min(2, sampleCount - 1) through the given points,
         * using a QR decomposition of the Vandermonde matrix. The result is written to [coefficients].
         */
        private fun leastSquaresFit(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            if (sampleCount == 0) {
                throwIllegalArgument("At least one point must be provided")
            }
            // The degree is capped at two and never exceeds sampleCount minus one: one point gives a
            // constant, two give a line, three or more give a quadratic.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val columnCount = degree + 1
            // Stored column-major, so vandermonde[c][s] is x[s] to the power c; for x = 3 the column
            // entries are 1, 3, 9.
            val vandermonde = Array(columnCount) { FloatArray(sampleCount) }
            for (sample in 0 until sampleCount) {
                vandermonde[0][sample] = 1.0f
                for (column in 1 until columnCount) {
                    vandermonde[column][sample] = vandermonde[column - 1][sample] * x[sample]
                }
            }
            val orthonormal = Array(columnCount) { FloatArray(sampleCount) }
            val upper = Array(columnCount) { FloatArray(columnCount) }
            for (column in 0 until columnCount) {
                val current = orthonormal[column]
                vandermonde[column].copyInto(current, 0, 0, sampleCount)
                // Gram-Schmidt step: projections onto every earlier orthonormal column are subtracted from
                // the current copy, which leaves it orthogonal to them.
                for (previousIndex in 0 until column) {
                    val previous = orthonormal[previousIndex]
                    val projection = dot(current, previous)
                    for (sample in 0 until sampleCount) {
                        current[sample] -= previous[sample] * projection
                    }
                }
                var norm = sqrt(dot(current, current))
                // The norm is clamped so that dependent columns, for example from repeated x values, give
                // a tiny vector instead of a division by zero.
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverseNorm = 1.0f / norm
                for (sample in 0 until sampleCount) {
                    current[sample] *= inverseNorm
                }
                val upperRow = upper[column]
                for (index in 0 until columnCount) {
                    // This builds the upper-triangular factor R in V = QR. Entries left of the diagonal
                    // are zero and the rest are the projection of this column onto each original column.
                    upperRow[index] = if (index < column) 0.0f else dot(current, vandermonde[index])
                }
            }
            // Back substitution
            for (row in degree downTo 0) {
                // Solves R·c = Qᵀy from the highest degree down, reusing coefficients that are already
                // solved. For the points (0,1) and (1,3) this gives coefficients[0] = 1 and
                // coefficients[1] = 2, so coefficients needs at least degree + 1 slots.
                var value = dot(orthonormal[row], y)
                val upperRow = upper[row]
                for (index in degree downTo row + 1) {
                    value -= upperRow[index] * coefficients[index]
                }
                coefficients[row] = value / upperRow[row]
            }
        }

        /** Locates the metadata table of an OpenType font and reads the root of its data map. */
        @Throws(IOException::class)
        private fun readMetadataTable(buffer: MappedByteBuffer): MetadataTable {
            // The duplicate shares content but has its own position and byte order, so the caller's buffer
            // is left as it was.
            val duplicate = buffer.duplicate()
            duplicate.order(ByteOrder.BIG_ENDIAN)
            // skip the sfnt version
            duplicate.position(duplicate.position() + 4)
            // The 16-bit count is read as unsigned; a directory with more than 100 entries is rejected.
            val tableCount = duplicate.short.toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            // skip searchRange, entrySelector and rangeShift
            duplicate.position(duplicate.position() + 6)
            var metaOffset = -1L
            // Each directory record is 16 bytes (tag, checksum, offset, length), and the scan stops at the
            // first record with the wanted tag.
            for (index in 0 until tableCount) {
                val tag = duplicate.int
                // skip the checksum
                duplicate.position(duplicate.position() + 4)
                val offset = duplicate.int.toLong() and 0xffffffffL
                // skip the length
                duplicate.position(duplicate.position() + 4)
                if (1835365473 == tag) {
                    metaOffset = offset
                    break
                }
            }
            if (metaOffset != -1L) {
                // This moves to the absolute offset metaOffset, measured from the start of the buffer.
                duplicate.position(duplicate.position() + (metaOffset - duplicate.position()).toInt())
                // skip version, flags and reserved fields
                duplicate.position(duplicate.position() + 12)
                // Each map record is 12 bytes: tag, data offset and a length that is read and discarded.
                val mapCount = duplicate.int.toLong() and 0xffffffffL
                var index = 0
                while (index < mapCount) {
                    val tag = duplicate.int
                    val dataOffset = duplicate.int.toLong() and 0xffffffffL
                    duplicate.int
                    if (1164798569 != tag && 1701669481 != tag) {
                        index++
                        continue
                    }
                    // Data offsets count from the start of the metadata table, so metaOffset is added.
                    duplicate.position((dataOffset + metaOffset).toInt())
                    val model = MetadataTable()
                    duplicate.order(ByteOrder.LITTLE_ENDIAN)
                    // The data is little-endian. Its first int is an offset to the root, so data at 200
                    // whose first int is 16 gives root 216. The signed int at the root, subtracted from
                    // it, locates the vtable, whose first short is its size.
                    val root = duplicate.position() + duplicate.getInt(duplicate.position())
                    model.buffer = duplicate
                    model.position = root
                    model.vtableStart = root - duplicate.getInt(root)
                    model.vtableSize = model.buffer.getShort(model.vtableStart).toInt()
                    return model
                }
            }
            // Reached when the table is absent or none of its map records carries an accepted tag.
            throw IOException("Cannot read metadata.")
        }

        @Composable
        fun ExerciseScreen(exerciseID: String) {
            ScreenScaffold(title = "") {
                ExerciseDetailSheet(exerciseID)
            }
        }

        /**
         * Both dimensions shrink by the same amount and are clamped at zero, so Size(10, 4).shrink(6) is
         * Size(4, 0).
         */
        fun Size.shrink(amount: Float): Size =
            Size(max(0.0f, width - amount), max(0.0f, height - amount))

        @Composable
        fun WorkoutExerciseScreen(workoutRoute: WorkoutSelection) {
            val repository = LocalWorkoutRepository.current
            val timer = LocalRestTimer.current
            val focusManager = LocalFocusManager.current
            val colors = LocalAppColors.current
            val id = workoutRoute.workoutId
            val workout = repository.findWorkout(id)
            val isActive = repository.isActive(id)
            val index = workoutRoute.state.value as Int
            // Keyed on Unit, this runs once when the screen enters composition and calls showRestBanner
            // when it leaves, so hiding and showing stay paired.
            DisposableEffect(Unit) {
                timer.hideRestBanner()
                onDispose { timer.showRestBanner() }
            }
            // The title appears only for an active workout that was found. The exercise number is one-based,
            // so index 0 of a workout of 5 exercises reads "1 of 5".
            val title = if (isActive && workout != null) {
                val number = index + 1
                localized(
                    "$number \u0438\u0437 ${workout.items.size}",
                    "$number of ${workout.items.size}"
                )
            } else {
                ""
            }
            ScreenScaffold(
                title = title,
                bottomBar = { SessionBottomBar(isActive, colors, workout, index, focusManager, workoutRoute) }
            ) {
                ExerciseDetailContent(workout, index)
            }
        }

        /**
         * An item is selected when the current tab equals its choice; selected icon and text use
         * completedColor, and the indicator uses the same color at 12% alpha.
         */
        @Composable
        private fun RowScope.choiceSelector(tab: Tab, icon: ImageVector, label: String) {
            val navigator = LocalTabBackStacks.current
            val colors = LocalAppColors.current
            val isSelected = navigator.currentTab() == tab
            NavigationBarItem(
                selected = isSelected,
                onClick = { navigator.onSelect(tab) },
                icon = { Icon(icon, contentDescription = null) },
                label = { Text(label) },
                colors = NavigationBarItemDefaults.colors(
                    selectedIconColor = colors.completedColor,
                    selectedTextColor = colors.completedColor,
                    indicatorColor = colors.completedColor.copy(alpha = 0.12f)
                )
            )
        }

        /**
         * The selection is remembered across recompositions, starts as null, and is passed as state to
         * ItemPickerContent.
         */
        @Composable
        fun itemPickerDialog(
            items: List<WorkoutItem>,
            onChange: (List<WorkoutItem>) -> Unit,
            onDismiss: () -> Unit
        ) {
            val colors = LocalAppColors.current
            val selected = remember { mutableStateOf<WorkoutItem?>(null) }
            DismissibleDialog(onDismiss = onDismiss, content = {
                ItemPickerContent(onDismiss, selected, items, colors, onChange)
            })
        }

        /**
         * Returning Nothing lets callers use this where a value is expected, for example after an elvis
         * operator.
         */
        private fun throwIllegalArgument(message: String): Nothing {
            throw IllegalArgumentException(message)
        }

        @Composable
        private fun captionText(text: String, color: Color = LocalAppColors.current.secondaryTextColor) {
            Text(
                text,
                modifier = Modifier.padding(horizontal = 4.dp),
                color = color,
                style = MaterialTheme.typography.bodySmall
            )
        }

        fun throwIllegalState(message: String): Nothing {
            throw IllegalStateException(message)
        }

        @Composable
        fun SectionLabel(text: String) {
            Text(
                text = text.uppercase(Locale.ROOT),
                modifier = Modifier.padding(start = 4.dp, top = 12.dp),
                color = LocalAppColors.current.secondaryTextColor,
                style = MaterialTheme.typography.labelMedium
            )
        }

        // The members below give the screens above the names and shapes their callers use: the
        // Java screens call them statically with a composer and a changed mask, the Kotlin ones
        // with named arguments.

        /** The workouts tab's root screen (ScreenRestart, TabContent). */
        @JvmStatic
        fun Content(changed: Int, composer: p_2) {
            HomeScreen()
        }

        @JvmStatic
        fun EditWorkoutScreen(mode: EditMode, composer: p_2, changed: Int) {
            EditWorkoutScreen(mode)
        }

        @JvmStatic
        fun ExerciseScreen(exerciseID: String, composer: p_2, changed: Int) {
            ExerciseScreen(exerciseID)
        }

        @JvmStatic
        fun WorkoutExerciseScreen(workoutRoute: WorkoutSelection, composer: p_2, changed: Int) {
            WorkoutExerciseScreen(workoutRoute)
        }

        /** Defaults bits: 2 modifier, 4 workout, 8 item. */
        @JvmStatic
        fun showExerciseDetail(
            exerciseID: String, modifier: o_2?, workout: Workout?, item: WorkoutItem?, composer: p_2, changed: Int, defaults: Int
        ) {
            ExerciseDetailSheet(
                exerciseID,
                if ((defaults and 2) != 0 || modifier == null) Modifier else Modifier then modifier,
                if ((defaults and 4) != 0) null else workout,
                if ((defaults and 8) != 0) null else item,
            )
        }

        @JvmStatic
        fun uppercaseLabel(text: String, composer: p_2, changed: Int) {
            SectionLabel(text)
        }

        /** Defaults bit 2: the secondary text colour. */
        @JvmStatic
        fun styledText(text: String, color: Long, composer: p_2, changed: Int, defaults: Int) {
            if ((defaults and 2) != 0) captionText(text) else captionText(text, color)
        }

        @JvmStatic
        fun MessageBody(message: String, modifier: o_2?, title: String?, action: Any?, composer: p_2, changed: Int, defaults: Int) {
            ExerciseUiKt.LabelText(message, title, composer, 0, if (title == null) 2 else 0)
        }

        @JvmStatic
        fun choiceSelector(scope: RowScope, tab: Tab, icon: ImageVector, label: String, composer: p_2, changed: Int) {
            scope.choiceSelector(tab, icon, label)
        }

        @JvmStatic
        fun itemPickerDialog(items: List<*>, onChange: Function1<*, *>, onDismiss: Function0<*>, composer: p_2, changed: Int) {
            @Suppress("UNCHECKED_CAST")
            itemPickerDialog(items as List<WorkoutItem>, onChange as (List<WorkoutItem>) -> Unit) { onDismiss.invoke() }
        }

        @JvmStatic
        fun setDelegateBoolean(state: c0_2, value: Boolean) {
            state.value = value
        }

        /** kotlin.Result's failure box (Result.failure), as the Java code reads it. */
        @JvmStatic
        fun createFailure(exception: Throwable): Any = u1.h_2(exception)

        /** isSystemInDarkTheme. */
        @JvmStatic
        fun isNightMode(composer: p_2): Boolean = Y0.i_2.f0(composer)

        /** BackHandler; defaults bit 1: enabled. */
        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: H1.a_2, composer: p_2, changed: Int, defaults: Int) {
            BackHandler((defaults and 1) != 0 || enabled) { onBack.c() }
        }

        /** AnimatedContent. */
        @JvmStatic
        fun animatedContent(
            targetState: Any?, modifier: o_2?, transitionSpec: H1.c_2?, contentAlignment: Any?, label: String, contentKey: H1.c_2?,
            content: Any, composer: p_2, changed: Int
        ) {
            AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed)
        }

        @JvmStatic
        fun DismissibleDialog(onDismiss: Function0<*>, content: T.a_2, composer: p_2, changed: Int) {
            DismissibleDialog(H1.a_2 { onDismiss.invoke() }, content, composer, changed)
        }

        @Composable
        fun DismissibleDialog(onDismiss: () -> Unit, content: @Composable () -> Any?) {
            DismissibleDialog(H1.a_2 { onDismiss() }, composableOf(content), L.p_2.current(), 0)
        }

        @Composable
        fun SettingsDialog(onDismiss: () -> Unit) {
            SettingsDialog(H1.a_2 { onDismiss() }, L.p_2.current(), 0)
        }

        /** enabled is the same-weight flag as the settings state holds it. */
        @Composable
        fun SetRow(workout: Workout, item: WorkoutItem, index: Int, total: Int, enabled: Any?) {
            SetRow(workout, item, index, total, enabled == true, L.p_2.current(), 0)
        }

        /** The scaffold with Kotlin slots; a slot left out keeps the scaffold's default. */
        @Composable
        fun ScreenScaffold(
            title: String,
            navigationIcon: (@Composable () -> Any?)? = null,
            actions: (@Composable () -> Any?)? = null,
            bottomBar: (@Composable () -> Any?)? = null,
            content: @Composable () -> Any?,
        ) {
            val defaults = 6 or (if (navigationIcon == null) 8 else 0) or (if (actions == null) 0x10 else 0) or
                (if (bottomBar == null) 0x20 else 0)
            ScreenScaffold(
                title, true, null, navigationIcon?.let { composableOf(it) },
                actions?.let { slot -> H1.f_2 { _, c, ch -> composableOf(slot).i(c, ch) } }, bottomBar?.let { composableOf(it) },
                T.a_2(0, H1.f_2 { padding, c, ch -> (content() as? H1.f_2)?.h(padding, c, ch); Unit }, true),
                L.p_2.current(), 0, defaults,
            )
        }

        /** Defaults bit 4: no dismiss label (Cancel). */
        @JvmStatic
        fun showConfirmDialog(
            message: String, confirmText: String, dismissText: String?, onDismiss: H1.a_2, onConfirm: H1.a_2, composer: p_2, changed: Int,
            defaults: Int
        ) {
            showConfirmDialog(message, confirmText, if ((defaults and 4) != 0) null else dismissText, { onDismiss.c() }, { onConfirm.c() })
        }

        /** Asks before an action: confirming runs onConfirm and closes the dialog, dismissing only closes it. */
        @Composable
        fun showConfirmDialog(message: String, confirmText: String, dismissText: String? = null, onDismiss: () -> Unit, onConfirm: () -> Unit) {
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { TextButton(onClick = { onConfirm(); onDismiss() }) { Text(confirmText) } },
                dismissButton = { TextButton(onClick = onDismiss) { Text(dismissText ?: localized("Отмена", "Cancel")) } },
                text = { Text(message) },
            )
        }

        @Composable
        fun ConfirmDialog(title: String, confirmLabel: String, dismissLabel: String? = null, onDismiss: () -> Unit, onConfirm: () -> Unit) {
            showConfirmDialog(title, confirmLabel, dismissLabel, onDismiss, onConfirm)
        }

        /** The exercise sheet's replace dialog (a workout's item, no session running): replacing the item's exercise with another one. */
        @Composable
        private fun ReplaceItemDialog(workoutID: String, exerciseID: String, itemID: String, onDismiss: () -> Unit) {
            ReplaceExerciseDialog(workoutID, itemID, exerciseID, H1.a_2 { onDismiss() }, L.p_2.current(), 0)
        }

        /** Json with the settings the configure lambda writes into its builder. */
        @JvmStatic
        fun buildJsonConfig(configure: H1.c_2): e2.g_2 = e2.g_2(e2.d_2().also { configure.j(it) })

        /** Whether the keyboard is open: the bottom bars (rest banner, session bar) hide while it is. */
        @JvmStatic
        fun isKeyboardVisible(composer: p_2): Boolean {
            val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
            return view.rootWindowInsets?.isVisible(WindowInsets.Type.ime()) == true
        }

        @JvmStatic
        fun WorkoutList(changed: Int, composer: p_2) {
            WorkoutList()
        }

        @JvmStatic
        fun showAutoPickDialog(onDismiss: Function0<*>, composer: p_2, changed: Int) {
            AutoPickDialog { onDismiss.invoke() }
        }

        /**
         * The home's workout list, between the title and the shown workout: one row per workout
         * (name and days); the shown one is marked and has an Edit button (the editor), and a tap
         * on another one shows that one.
         */
        @Composable
        fun WorkoutList() {
            val repository = LocalWorkoutRepository.current
            val tabs = LocalTabBackStacks.current
            val colors = LocalAppColors.current
            @Suppress("UNCHECKED_CAST")
            val workouts = repository.getWorkouts() as List<Workout>
            val shownID = repository.selectedWorkoutState.value as String?
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                for (workout in workouts) {
                    val shown = workout.id == shownID
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(if (shown) colors.surfaceVariant else colors.surface, RoundedCornerShape(12.dp))
                            .clickable { repository.setSelectedWorkoutId(workout.id) }
                            .padding(horizontal = 12.dp, vertical = 6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            workout.name,
                            modifier = Modifier.weight(1f),
                            color = if (shown) colors.accent else 16L,
                            fontWeight = FontWeight.Bold,
                        )
                        @Suppress("UNCHECKED_CAST")
                        val days = workout.days as List<Int>
                        if (days.isNotEmpty()) {
                            Text(days.joinToString(", ") { Weekdays.label(it) }, color = colors.muted, style = MaterialTheme.typography.bodySmall)
                        }
                        if (shown) {
                            TextButton(onClick = { tabs.pushTab(EditWorkout(workout.id)) }) {
                                Text(localized("Изменить", "Edit"))
                            }
                        }
                    }
                }
            }
        }

        /**
         * Auto-pick (AutoPickContent): the groups to train (none: full body), the count, the picked
         * exercises, then save them as a workout named after the groups, or save and start it.
         */
        @Composable
        fun AutoPickDialog(onDismiss: () -> Unit) {
            val repository = LocalWorkoutRepository.current
            val tabs = LocalTabBackStacks.current
            val colors = LocalAppColors.current
            val selection = remember { object : L.j0(emptySet<String>()), runtime.SnapshotCell {} }
            val picks = remember { object : L.j0(emptyList<String>()), runtime.SnapshotCell {} }
            val count = remember { runtime.SnapshotValue(5) }
            @Suppress("UNCHECKED_CAST")
            val groupIDs = ArrayList(selection.value as Set<String>)
            val title = if (groupIDs.isEmpty()) localized("Всё тело", "Full body")
                else groups.filter { it.id in groupIDs }.joinToString(" + ") { it.name.toString() }
            val dismiss = H1.a_2 { onDismiss() }
            val content = AutoPickContent(dismiss, selection, picks, count, title, groupIDs, colors, tabs, repository, groupIDs.isEmpty())
            DismissibleDialog(dismiss, T.a_2(-1460712930, content, true), L.p_2.current(), 0)
        }

        @JvmStatic
        fun SettingsDialog(onDismiss: Function0<*>, composer: p_2, changed: Int) {
            SettingsDialog(H1.a_2 { onDismiss.invoke() }, composer, changed)
        }

        @JvmStatic
        fun EditableTextField(
            label: String, value: String, keyboardType: Int, modifier: o_2, onValueChange: Function1<*, *>, composer: p_2, changed: Int
        ) {
            @Suppress("UNCHECKED_CAST")
            val onChange = onValueChange as Function1<Any?, Any?>
            EditableTextField(label, value, keyboardType, modifier, H1.c_2 { onChange(it) }, composer, changed)
        }

        /** Moves the workout session to the item index + delta, closing the keyboard first. */
        @JvmStatic
        fun setPageIndex(state: ReorderState, workout: Workout, selection: WorkoutSelection, index: Int, delta: Int) {
            c0.g_2.a(state.focusManager)
            selection.state.value = (index + delta).coerceIn(0, max(0, workout.items.size - 1))
        }

        /** The workout's training days as a chip, e.g. "Mon · Wed · Fri". */
        @JvmStatic
        fun dayOfWeekChip(workout: Workout, modifier: o_2, composer: p_2, changed: Int) {
            if (workout.days.isEmpty()) return
            Text(
                workout.days.joinToString(" · ") { Weekdays.label(it as Int) },
                modifier = Modifier.then(modifier).surfaceCard(8.dp).padding(horizontal = 8.dp, vertical = 4.dp),
                color = LocalAppColors.current.muted,
                style = MaterialTheme.typography.bodySmall,
            )
        }

        /** A message sheet: the title, the message and a note below it, closed with OK. */
        @JvmStatic
        fun MessageSheet(title: String, message: String, subtitle: String, onDismiss: Function0<*>, composer: p_2, changed: Int) {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("OK") } },
                title = { Text(title) },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(message)
                        Text(subtitle, color = LocalAppColors.current.muted, style = MaterialTheme.typography.bodySmall)
                    }
                },
            )
        }

        @JvmStatic
        fun showLabeledRow(label: String, checked: Boolean, onClick: Function0<*>, composer: p_2, changed: Int) {
            showLabeledRow(label, checked, H1.a_2 { onClick.invoke() }, composer, changed)
        }

        /** A row with a label and a switch; a tap anywhere on it runs onClick. */
        @JvmStatic
        fun showLabeledRow(label: String, checked: Boolean, onClick: H1.a_2, composer: p_2, changed: Int) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onClick.c() }.padding(vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(label, modifier = Modifier.weight(1f))
                Switch(checked = checked, onCheckedChange = { onClick.c() })
            }
        }

        /**
         * Saves the auto-picked workout: name and the exercise ids in picked, each with its usual
         * number of sets. With start, it then begins a session of it and opens it; onDone closes
         * the picker first.
         */
        @JvmStatic
        fun saveAutoPickedWorkout(repository: WorkoutRepository, name: String, tabs: TabBackStacks, onDone: H1.a_2, picked: c0_2, start: Boolean) {
            val ids = picked.value as List<*>
            val items = ids.mapNotNull { id -> exercises[id]?.let { WorkoutItem(it.id, it.sets) } }
            val workout = newWorkout(name, items)
            repository.setWorkouts(repository.workouts + workout)
            repository.setSelectedWorkoutId(workout.id)
            onDone.c()
            if (start) {
                repository.setActive(ActiveSession(workout.id, System.currentTimeMillis(), emptyMap<Any, Any>()))
                tabs.pushTab(WorkoutSelection(workout.id, 0))
            }
        }

        /** Dot product of two vectors of the same length. */
        private fun dot(a: FloatArray, b: FloatArray): Float {
            var sum = 0f
            for (i in a.indices) sum += a[i] * b[i]
            return sum
        }
    }
}
