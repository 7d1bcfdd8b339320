/*
 * The names the Kotlin screens of ExerciseDetails.kt use for the app's Java classes and their
 * members, where the Java code calls them otherwise: the composition locals with their value types,
 * Kotlin-style calls of the Java composables, and extensions with the member names the screens read.
 */
package app.workout.ui

import L.p_2
import X.o_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.serial.DescriptorLambda
import app.workout.ComposeHelpers
import app.workout.ComposeHelpers.localized
import app.workout.FigureKt
import app.workout2.ActiveSession
import app.workout2.AppColors
import app.workout2.BottomTab
import app.workout2.CopyWorkout
import app.workout2.DayResult
import app.workout2.EditWorkout
import app.workout2.Exercise
import app.workout2.ExerciseUiKt
import app.workout2.Figure
import app.workout2.GroupKey
import app.workout2.GroupSectionContent
import app.workout2.GroupedExerciseList
import app.workout2.LabelPair
import app.workout2.LoadEntriesAction
import app.workout2.MuscleGroup
import app.workout2.ReplacePolicy
import app.workout2.SetDraft
import app.workout2.SettingsStore
import app.workout2.ShowExerciseInfo
import app.workout2.Side
import app.workout2.TabBackStacks
import app.workout2.TimerController
import app.workout2.Workout
import app.workout2.WorkoutActions
import app.workout2.WorkoutGroupContent
import app.workout2.WorkoutItem
import app.workout2.WorkoutRepository
import app.workout2.WorkoutSelection
import reorder.ReorderState

/**
 * ExerciseUiKt's composition locals seen with their value types, for the Kotlin screens of
 * ExerciseDetails.kt (the Java screens read the same objects through composer.k).
 */
@Suppress("UNCHECKED_CAST")
object AppLocals {
    val colors = ExerciseUiKt.LocalAppColors as CompositionLocal<AppColors>
    val repository = ExerciseUiKt.LocalWorkoutRepository as CompositionLocal<WorkoutRepository>
    val timer = ExerciseUiKt.LocalTimerController as CompositionLocal<TimerController>
    val navigator = ExerciseUiKt.LocalTabBackStacks as CompositionLocal<TabBackStacks>
    val settings = ExerciseUiKt.LocalSettings as CompositionLocal<SettingsStore>
}

/** A Kotlin composable block as a composable lambda; a Java composable (composer, changed) it returns is run in its place. */
@Suppress("UNCHECKED_CAST")
internal fun composableOf(content: @Composable () -> Any?): T.a_2 =
    T.a_2(0, H1.e_2 { c, changed -> (content() as? Function2<Any?, Any?, Any?>)?.invoke(c, changed); Unit }, true)

// The Kotlin screens' names for the app's Java composables and helpers.

/** The card look (ExerciseUiKt.cardStyle): rounded, surface-filled, outlined. */
@Composable
internal fun Modifier.cardStyle(radius: Dp = 16.dp, border: Color? = null): Modifier =
    Modifier then ExerciseUiKt.cardStyle(this, radius, border?.let { e0.w_2(it) }, L.p_2.current(), if (border == null) 2 else 0)

internal fun withBorder(modifier: o_2, width: Float, color: Long, shape: z.d_2): o_2 = Y0.i_2.M(modifier, width, color, shape)

@Composable
internal fun ExerciseIcon(exercise: Exercise, side: Side, size: Int) {
    ExerciseUiKt.exerciseIcon(exercise, side, size.toFloat(), L.p_2.current(), 0, 0)
}

@Composable
internal fun ExerciseIllustration(figure: Figure, modifier: Modifier, autoPlay: Boolean) {
    FigureKt.FigureContent(figure, modifier, autoPlay, Side.LEFT, false, 1f, null, L.p_2.current(), 0, 0x58)
}

@Composable
internal fun MessageScreen(text: String) {
    ExerciseUiKt.LabelText(text, null, L.p_2.current(), 0, 2)
}

@Composable
internal fun SectionHeader(text: String, modifier: o_2?) {
    ExerciseUiKt.SectionHeader(text, modifier, L.p_2.current(), 0)
}

@Composable
internal fun ExerciseListItem(
    exercise: Exercise, tap: () -> Unit, number: Int?, caption: String?, trailing: String?, doneSets: List<Boolean>?, completed: Boolean
) {
    ExerciseUiKt.ExerciseListItem(exercise, H1.a_2 { tap() }, number, caption, trailing, doneSets, completed, L.p_2.current(), 0, 0)
}

/** One cell of the sets/reps/rest summary: the value above its label. */
@Composable
internal fun PlanStat(label: String, value: Any, modifier: Modifier) {
    Column(modifier = modifier.cardStyle(12.dp).padding(10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value.toString(), style = ExerciseUiKt.createTextStyle(22, FontWeight.Bold))
        Text(label, color = AppLocals.colors.current.muted, style = MaterialTheme.typography.bodySmall)
    }
}

/** A text shown by its localized text (the catalog's LabelPair texts and lists). */
@Composable
internal fun Text(text: Any?) {
    Text(text.toString())
}

/** The confirmations of the workout card; the Java screens use ReplacePolicy for the same. */
internal enum class PendingConfirm { ANOTHER_WORKOUT_ACTIVE, CANCEL_WORKOUT, NO_SETS_DONE }

/** The replace dialog's body: the offered exercises by group, in a list. */
internal fun ReplaceDialogContent(
    onDismiss: H1.a_2, itemID: String, workoutID: String, sections: List<*>, colors: AppColors, repository: WorkoutRepository
): H1.e_2 = H1.e_2 { c, _ ->
    val groups = sections.map { val section = it as Pair<*, *>; u1.f_2(section.first, section.second) }
    ComposeHelpers.lazyColumn(null, null, null, false, null, null, null, false,
        GroupedExerciseList(onDismiss, itemID, workoutID, groups, colors, repository), c as p_2, 0, 255)
    Unit
}

/** Builds a new workout, as the editor does, from a name and items. */
internal fun newWorkout(title: String, items: List<WorkoutItem>): Workout = Workout(title, items, emptyList<Int>(), 8)

/**
 * The session screen's DisposableEffect (DescriptorLambda 3 and its disposer A.t_2 5): while the
 * screen is shown the timer counts it in elapsedSeconds, so the bottom bar's rest banner hides in
 * favour of the screen's own.
 */
internal fun TimerController.hideRestBanner() {
    DescriptorLambda(3, this).j(L.I_2())
}

internal fun TimerController.showRestBanner() = A.t_2(5, this).dispose()

/** The editor's exercise picker (GroupSectionContent kind 1): the groups, then a group's exercises, each added or removed. */
internal fun ItemPickerContent(
    onDismiss: () -> Unit, selected: MutableState<*>, items: List<WorkoutItem>, colors: AppColors,
    onChange: (List<WorkoutItem>) -> Unit
): Any = GroupSectionContent(H1.a_2 { onDismiss() }, selected as L.c0_2, items, colors, H1.c_2 { @Suppress("UNCHECKED_CAST") onChange(it as List<WorkoutItem>) })

/** The workout session's bottom bar (WorkoutGroupContent), which closes the keyboard before it turns the page. */
internal fun SessionBottomBar(
    isActive: Boolean, colors: AppColors, workout: Workout?, index: Int, focusManager: c0.g_2, selection: WorkoutSelection
): Any = WorkoutGroupContent(isActive, colors, workout, index, ReorderState(focusManager), selection)

internal val Exercise.exerciseID: String get() = id

internal val AppColors.completedColor: Color get() = success

internal val AppColors.secondaryTextColor: Color get() = secondaryText

// The Kotlin screens' names for members of the app's Java classes.

internal val Workout.title: String get() = name

internal fun Workout.copy(items: List<WorkoutItem>): Workout = Workout.`copy$default`(this, null, items, null, 11)

internal val WorkoutItem.exerciseId: String get() = exerciseID

internal val WorkoutItem.uid: String get() = id

internal fun WorkoutItem.exercise(): Exercise? = getExercise()

internal val Exercise.illustration: Figure get() = figure

internal val Exercise.easier: String get() = easierText()

internal fun LabelPair.uppercase(): String = toString().uppercase()

internal fun MuscleGroup.exercises(): List<Exercise> = getExercises() as List<Exercise>

internal val MuscleGroup.label: LabelPair get() = name

internal val app.workout2.SetEntry.label: String get() = label()

internal fun app.workout2.SetEntry.summary(): String = label()

internal val ActiveSession.startedAt: Long get() = start

internal val DayResult.entries: List<app.workout2.SetEntry> get() = sets

internal val WorkoutSelection.workoutId: String get() = workoutID

internal val EditWorkout.workoutID: String get() = workoutId

internal val CopyWorkout.workoutID: String get() = workoutId

internal val ShowExerciseInfo.exerciseID: String get() = exerciseId

internal val TabBackStacks.backStacks: Map<BottomTab, V.s_2> get() = stacks as Map<BottomTab, V.s_2>

internal fun TabBackStacks.currentTab(): BottomTab = getCurrentTab()

/** Selects a tab; each tab keeps its own back stack. */
internal fun TabBackStacks.onSelect(tab: BottomTab) {
    currentTab.setValue(tab)
}

internal fun TabBackStacks.openStretching() = pushTab(GroupKey("stretch"))

/** Opens the workout's exercise at index on the workout's own screen (the session pager when it runs). */
internal fun TabBackStacks.openExercise(workout: Workout, index: Int) = pushTab(WorkoutSelection(workout.id, index))

/**
 * The home screen's start button: begins a session of the workout and opens it (WorkoutActions);
 * while another session runs it only writes ReplacePolicy.replace into loading.
 */
@Composable
internal fun startAction(repository: WorkoutRepository, tabs: TabBackStacks, workout: Workout, loading: L.c0_2): () -> Unit {
    val timer = AppLocals.timer.current
    return { timer.startWorkout(repository, workout, tabs, loading) }
}

internal fun WorkoutRepository.setsFor(item: WorkoutItem): List<*> = getSetsFor(item)

internal fun WorkoutRepository.isInProgress(workoutID: String): Boolean = isActive(workoutID)

internal fun WorkoutRepository.doneSetCount(workout: Workout): Int = countCompletedSets(workout)

internal fun WorkoutRepository.activeSession(): ActiveSession? = getActive()

internal fun WorkoutRepository.history(exerciseID: String, limit: Int = 3): List<DayResult> = getHistoryFor(exerciseID, limit) as List<DayResult>

internal fun WorkoutRepository.setStates(item: WorkoutItem): List<SetDraft> = getSetsFor(item) as List<SetDraft>

internal fun WorkoutRepository.doneSetsOf(item: WorkoutItem): Int = countCompletedForItem(item)

internal fun WorkoutRepository.contains(exerciseID: String, workoutID: String): Boolean = isExerciseInWorkout(exerciseID, workoutID)

internal fun SettingsStore.setSameWeight(value: Boolean) = DescriptorLambda(6, this).j(value)

// The workout session's actions (the Kotlin screens reach them through the timer's local).

internal fun TimerController.finishWorkout(repository: WorkoutRepository, workout: Workout) =
    LoadEntriesAction(repository, workout, this, L.j0(null), L.j0(false)).c()

internal fun TimerController.startWorkout(repository: WorkoutRepository, workout: Workout, tabs: TabBackStacks, loading: L.c0_2 = L.j0(null)) =
    WorkoutActions(repository, loading, this, workout, tabs, L.j0(false)).c()

/** Applies the answer to the start button's question (WorkoutActions kind 1): replace starts the workout. */
internal fun TimerController.applyPolicy(policy: ReplacePolicy, repository: WorkoutRepository, workout: Workout, tabs: TabBackStacks) =
    WorkoutActions(policy, repository, this, workout, tabs, L.j0(false)).c()

internal fun TimerController.cancelWorkout(repository: WorkoutRepository) {
    repository.setActive(null)
    stopTimer(true)
}
