/*
 * Shows one workout section as a numbered exercise list, with controls to start, finish or cancel
 * a workout session for it. The repository, the actions, the tab back stacks and the colors all
 * come from composition locals. Whether this section is active is read again from the repository
 * on every recomposition, and that flag picks between the progress and set-flags view and the
 * last-result view. Risky clicks set pendingConfirm instead of acting at once, which makes the
 * dialog at the end of the function render; confirming it runs the action chosen by that value.
 */
package app.workout.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.i18n.localized
import app.icons.checkIcon
import app.workout.ExerciseListItem
import app.workout2.LocalAppColors
import app.workout.LocalTabBackStacks
import app.workout.LocalWorkoutActions
import app.workout.LocalWorkoutRepository
import app.workout.PendingConfirm
import app.workout.WorkoutSection
import app.workout.appLocale
import app.workout.cardSurface
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

@JvmField
var catalogSections: List<Pair<String, String>>? = null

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
    val isActive = repository.isActive(section.name)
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
            PendingConfirm.ANOTHER_WORKOUT_ACTIVE ->
                localized(
                    "Уже идёт другая тренировка. Отменить её и начать эту?",
                    "Another workout is in progress. Cancel it and start this one?",
                ) to localized("Начать эту", "Start this one")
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
