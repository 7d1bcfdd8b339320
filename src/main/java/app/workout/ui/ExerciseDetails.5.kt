/*
 * Renders a scrolling detail sheet for one exercise, which it looks up by ID in the shared
 * exercises map, and reads the engine, settings and colors from composition locals. The two
 * optional arguments pick the middle block. When both are given and the engine reports the choice
 * active, it shows the per-set editor. When both are given but the choice is not active, it offers
 * removal. With no choice or reference, it offers adding to a group. The engine's history feeds
 * both the prefill note and the past-sessions list. Two dialogs are driven by remembered flags and
 * composed after the scrolling column.
 */
package app.workout.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.common.ExerciseIllustration
import app.common.tr
import app.workout.Exercise
import app.workout.ExerciseChoice
import app.workout.ExerciseRef
import app.workout.LocalColors
import app.workout.LocalEngine
import app.workout.LocalSettings
import app.workout.MessageScreen
import app.workout.SectionHeader
import app.workout.cardBackground
import app.workout.formatDate
import app.workout.numberStyle
import app.workout.titleStyle

/*
 * Exercise detail screen: the illustration, the header, the sets, reps and
 * rest summary, the set editor or the add button, the history list, the
 * steps, the common mistakes and the easier variant.
 */

lateinit var exercises: LinkedHashMap<String, Exercise>

/**
 * Like exercises above, this must be assigned before its first read, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
lateinit var exerciseList: List<Exercise>

/**
 * exerciseChoice and exerciseRef are meant to be passed together: every branch that uses one also
 * checks the other, so passing only one falls through to the add-to-group branch.
 */
@Composable
fun ExerciseDetailSheet(
    exerciseID: String,
    modifier: Modifier = Modifier,
    exerciseChoice: ExerciseChoice? = null,
    exerciseRef: ExerciseRef? = null,
) {
    val engine = LocalEngine.current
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
    var showMakeGroup by remember { mutableStateOf(false) }
    // Holds the name of the group last picked in the groups dialog; it stays null until a pick is
    // made, and while it is null the sheet lists the groups that already hold the exercise.
    var addedToGroup by remember { mutableStateOf<String?>(null) }
    var showRemoveDialog by remember { mutableStateOf(false) }
    // The set editor is only shown while the workout is active
    val isAdded = exerciseChoice != null && engine.isActive(exerciseChoice.id)
    // The reference's set count overrides the exercise default, e.g. a ref with 5 sets shows 5
    // even if the exercise says 3; without a ref the default is shown.
    val setCount = exerciseRef?.sets ?: exercise.sets
    // Its first entry is later read as the previous session, so the engine's ordering decides
    // which date the prefill note shows.
    val history = engine.history(exercise.id)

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
        if (isAdded && exerciseRef != null && exerciseChoice != null) {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                SectionHeader(tr("Подходы", "Sets"), null)
                val sets = exerciseRef.sets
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
                            checked = settings.sameWeight.value,
                            onCheckedChange = { settings.setSameWeight(it) },
                            colors = SwitchDefaults.colors(checkedTrackColor = colors.accent)
                        )
                    }
                }
                // One SetRow per index from 0 to sets minus 1; each also receives the rest time
                // and the current same-weight flag, so toggling the switch recomposes every row.
                for (i in 0 until sets) {
                    SetRow(exerciseChoice, exerciseRef, i, exercise.rest, settings.sameWeight.value)
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Both buttons compute the new count from exerciseRef.sets at click time. The
                    // enabled flags keep the count between 1 and 10: at 10 the plus is disabled,
                    // and at 1 the minus is.
                    OutlinedButton(
                        onClick = { engine.setExtraSets(exerciseChoice, exerciseRef.sets + 1) },
                        modifier = Modifier.weight(1f),
                        enabled = sets < 10
                    ) {
                        Text(text = "+")
                    }
                    OutlinedButton(
                        onClick = { engine.setExtraSets(exerciseChoice, exerciseRef.sets - 1) },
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
        } else if (exerciseChoice != null && exerciseRef != null) {
            // This branch is reached when a choice and reference exist but the engine reports the
            // choice inactive; the button only raises the flag, and the dialog itself is composed
            // at the end of the function.
            OutlinedButton(
                onClick = { showRemoveDialog = true },
                modifier = Modifier.fillMaxWidth().height(50.dp)
            ) {
                Text(text = "Убрать")
            }
        } else {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // The button only opens the groups dialog; the actual add happens when a group row
                // in that dialog is clicked.
                Button(
                    onClick = { showMakeGroup = true },
                    modifier = Modifier.fillMaxWidth().height(50.dp)
                ) {
                    Text(text = tr("Добавить в группу", "Add to group"))
                }
                // Copying the delegated state into a local val lets the null check smart-cast it
                // for the text below.
                val group = addedToGroup
                if (group != null) {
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
                            text = tr("Добавлено в «$group»", "Added to \u201c$group\u201d"),
                            color = colors.green,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                } else {
                    // Every workout is checked with engine.contains for this exercise, and their
                    // names are joined with commas, e.g. two matches "A" and "B" give "Already in:
                    // A, B". When nothing matches, no text is shown.
                    val groupNames = engine.workouts
                        .filter { engine.contains(exercise.id, it.id) }
                        .map { it.name }
                    if (groupNames.isNotEmpty()) {
                        Text(
                            text = tr("Уже есть в: ", "Already in: ") + groupNames.joinToString(", "),
                            color = colors.muted,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
        }
        // The whole past-sessions section is omitted when the engine returns no history.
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
    // picking a group row.
    if (showMakeGroup) {
        AlertDialog(
            onDismissRequest = { showMakeGroup = false },
            confirmButton = {},
            dismissButton = {
                TextButton(onClick = { showMakeGroup = false }) {
                    Text(text = tr("Отмена", "Cancel"))
                }
            },
            title = { Text(text = tr("Группы", "Groups")) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (choice in engine.workouts) {
                        Text(
                            text = choice.name,
                            color = colors.accent,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // The exercise is added first, then the group name is recorded
                                    // so that the check line replaces the "already in" text, and
                                    // only then does the dialog close.
                                    engine.addToWorkout(choice.id, exercise.id)
                                    addedToGroup = choice.name
                                    showMakeGroup = false
                                }
                                .padding(vertical = 8.dp)
                        )
                    }
                }
            }
        )
    }
    // The flag is checked together with both arguments, so the dialog can only open from the
    // removal branch. The dismiss lambda clears the flag so the dialog closes.
    if (showRemoveDialog && exerciseChoice != null && exerciseRef != null) {
        RemoveExerciseDialog(
            exerciseChoice.id,
            exerciseRef.exerciseId,
            exerciseRef.uid,
            { showRemoveDialog = false }
        )
    }
}
