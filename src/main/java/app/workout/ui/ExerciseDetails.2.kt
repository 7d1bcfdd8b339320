/*
 * Builds the workout home screen as a single composable: a top bar of actions, a date and title
 * header, and then either the active workout or an empty-state card. The active workout comes from
 * the repository's activeState and is resolved with findWorkout. That one value drives the title
 * row, the start button, the warm-up note, WorkoutScreen and the cool-down card. Two saveable
 * Boolean flags, set by the top-bar buttons, decide whether GroupFilterDialog and SetDialog are
 * drawn after the main column. Each dialog's dismiss callback clears its own flag.
 */
package app.workout.ui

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
import app.workout2.CaptionText
import app.workout2.Exercise
import app.workout2.ExerciseIcon
import app.workout2.ExerciseIconStyle
import app.workout2.LocalAppColors
import app.workout2.LocalTabBackStacks
import app.workout2.LocalWorkoutRepository
import app.workout2.appLocale
import app.workout2.surfaceCard
import app.workout2.titleStyle
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.LinkedHashMap
import java.util.Locale

/**
 * Insertion-ordered map from string keys to exercises. As a lateinit property it must be assigned
 * before ExerciseDetails composes the cool-down card, because reading it earlier throws
 * UninitializedPropertyAccessException.
 */
lateinit var exercises: LinkedHashMap<String, Exercise>

/**
 * Also lateinit, so the same rule holds: any read before the first assignment throws.
 */
lateinit var catalogSections: List<Any>

/**
 * Draws the workout screen: its header, the current workout and the warm-up
 * and cool-down notes, plus the dialogs that it can open.
 */
@Composable
fun ExerciseDetails() {
    // These composition locals are read during composition, so the screen uses whatever values the
    // nearest providers above it supply.
    val repository = LocalWorkoutRepository.current
    val tabBackStacks = LocalTabBackStacks.current
    val colors = LocalAppColors.current
    // rememberSaveable keeps both dialog flags across configuration changes and saved-state
    // restoration. Both start as false, so no dialog shows on first display.
    var showGroupFilterDialog by rememberSaveable { mutableStateOf(false) }
    var showSetDialog by rememberSaveable { mutableStateOf(false) }


        Column(modifier = Modifier.fillMaxHeight().statusBarsPadding()) {
            // Top bar
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The flag only takes effect on the next recomposition, when the check at the end
                // of the function draws SetDialog.
                IconButton(onClick = { showSetDialog = true }) {
                    Icon(Icons.Filled.Edit, contentDescription = null, tint = colors.primary)
                }
                // The weighted spacer takes all leftover width, which pushes the list and settings
                // buttons to the end of the bar.
                Spacer(Modifier.weight(1f))
                IconButton(onClick = { showGroupFilterDialog = true }) {
                    Icon(Icons.AutoMirrored.Filled.List, contentDescription = null, tint = colors.primary)
                }
                IconButton(onClick = { tabBackStacks.openSettings() }) {
                    Icon(Icons.Filled.Settings, contentDescription = null, tint = colors.primary)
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
                    CaptionText(date, null)
                    Text(
                        localized("ТРЕНИРОВКИ", "WORKOUTS"),
                        style = titleStyle(40, FontWeight.Black),
                    )
                }

                exerciseLayout()

                // Current workout
                val currentWorkout = repository.activeState.value?.let {
                    // If activeState holds null, or findWorkout finds no match, currentWorkout is
                    // null and the empty-state card is shown instead.
                    repository.findWorkout(it)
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
                            onClick = { tabBackStacks.startWorkout(currentWorkout) },
                            enabled = !repository.isInProgress(currentWorkout.id),
                        ) {
                            Icon(Icons.Filled.PlayArrow, contentDescription = null)
                        }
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
                            ExerciseIcon(ex, ExerciseIconStyle.Compact, 44)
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

        // MUSCLE GROUP FILTER DIALOG
        if (showGroupFilterDialog) {
            // The trailing lambda is the dismiss callback. Clearing the flag removes the dialog on
            // the next recomposition.
            GroupFilterDialog {
                showGroupFilterDialog = false
            }
        }

        // EDIT SET DIALOG
        if (showSetDialog) {
            // This flag is independent of the filter flag, so if both are true, both dialogs are
            // composed, with SetDialog declared last.
            SetDialog(
                onDismiss = {
                    showSetDialog = false
                },
            )
        }
}
