/*
 * Builds the workout editor screen that edits a stored workout, creates a new one or makes a copy,
 * and holds one helper that conditionally adds a remembered modifier element. The editor keeps an
 * editable workout in Compose state, starting from a source picked by mode. Removing items, the
 * picker dialog and the confirmation dialogs all replace that state. On leaving, it calls the
 * catalog's add, update or delete methods and then the chooseAction callback.
 */
package app.workout.ui

import app.workout.ComposeHelpers.localized
import app.workout.EditMode
import app.workout2.EditAction
import app.workout2.NewAction
import app.workout2.CopyAction
import app.workout2.ExerciseChoice
import app.workout2.LocalAppColors
import app.workout2.LocalShapes
import app.workout2.LocalSpacing
import app.workout2.RestButtonContent
import app.workout2.WorkoutItem
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import java.util.LinkedHashMap

object ExerciseDetails {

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
        // These three composition locals are read once per composition: catalog looks up and
        // stores workouts, chooseAction is called to leave the screen, and lockedMarkerSpec is
        // passed unchanged to the item list.
        val catalog = LocalSpacing.current
        val chooseAction = LocalShapes.current
        val lockedMarkerSpec = LocalAppColors.current

        // Исходная тренировка вычисляется только один раз.
        val source = remember {
            // EditAction and CopyAction yield null when the id is not in the catalog, which leads
            // to the empty fallback screen below.
            when (mode) {
                is EditAction -> catalog.findWorkout(mode.id)
                NewAction -> ExerciseChoice(
                    title = localized("Новая тренировка", "New workout"),
                    items = emptyList()
                )
                is CopyAction -> {
                    catalog.findWorkout(mode.id)?.let { template ->
                        // Каждая позиция пересоздаётся для копии.
                        ExerciseChoice(
                            title = template.title + localized(" (копия)", " (copy)"),
                            items = template.items.map { WorkoutItem(it.exerciseID, it.sets) }
                        )
                    }
                }
            }
        }
        // Исходное значение, с которым сравнивается текущий `workout`.
        val initialWorkout = source
        // Neither remember has keys, so a different mode passed after the first composition does
        // not reset the source or the edited state.
        var workout by remember { mutableStateOf(source) }
        var pickingExercise by remember { mutableStateOf(false) }
        // Запрос подтверждения удаления сохранённой тренировки.
        var confirmDelete by remember { mutableStateOf(false) }
        // Запрос подтверждения потери несохранённых правок.
        var confirmDiscard by remember { mutableStateOf(false) }

        // Новая тренировка или копия всегда считаются изменёнными.
        val isDirty = (workout != initialWorkout) || (mode !is EditAction)
        // A local val is needed because the delegated var cannot be smart-cast to non-null.
        val screen = workout
        if (screen == null) {
            // Тренировка не найдена в справочнике.
            ItemSurface(
                title = localized("Изменить", "Edit"),
                content = {
                    Box(modifier = Modifier.fillMaxSize().semantics { contentDescription = "" })
                }
            )
        } else {
            // При несохранённых правках «Назад» сначала спрашивает подтверждение.
            BackHandler(onBack = { if (isDirty) confirmDiscard = true else chooseAction() })
            // Every mode other than EditAction, including a copy, gets the "New workout" title.
            ItemSurface(
                title = if (mode is EditAction) localized("Изменить", "Edit") else localized("Новая тренировка", "New workout"),
                navigationIcon = {
                    IconButton(onClick = { if (isDirty) confirmDiscard = true else chooseAction() }) {
                        // The arrow uses the same dirty check as the system back handler, so both
                        // exits ask for confirmation under the same conditions.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = {
                        if (mode is EditAction) catalog.updateWorkout(initialWorkout, screen) else catalog.addWorkout(screen)
                        chooseAction()
                    }) {
                        // Saving does not check isDirty. EditAction passes initialWorkout as the
                        // old value to updateWorkout; the other modes add screen as a new entry.
                        // Both then leave through chooseAction.
                        Icon(Icons.Filled.Check, contentDescription = null)
                    }
                },
                content = {
                    RestButtonContent(
                        items = screen.items,
                        markerSpec = lockedMarkerSpec,
                        onClick = { pickingExercise = true },
                        onRemove = { index ->
                            workout = screen.copy(items = screen.items.filterIndexed { i, _ -> i != index })
                        },
                        onDelete = if (mode is EditAction) ({ confirmDelete = true }) else null
                    )
                }
            )

            // The picker gets the current items and replaces the whole list through copy.
            // Dismissing only closes it and keeps any changes already made.
            if (pickingExercise) {
                ItemPickerDialog(
                    items = screen.items,
                    onChange = { newItems ->
                        workout = screen.copy(items = newItems)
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
                    onConfirm = { chooseAction() }
                )
            }

            // The second check also smart-casts mode so mode.id can be read. The delete goes by
            // that id, not by the edited workout.
            if (confirmDelete && mode is EditAction) {
                ConfirmDialog(
                    title = localized(
                        "Удалить тренировку «${screen.title}»?",
                        "Delete “${screen.title}”?"
                    ),
                    confirmLabel = localized("Удалить", "Delete"),
                    onDismiss = { confirmDelete = false },
                    onConfirm = {
                        catalog.deleteWorkout(mode.id)
                        chooseAction()
                    }
                )
            }
        }
    }

    /**
     * Если [active], добавляет к модификатору элемент, запоминаемый по всем переданным параметрам.
     */
    @Composable
    fun Modifier.withGestureOptimization(
        pullUpState: v.m_2,
        initialClick: p.c_2,
        initialEnabled: Boolean,
        rhythm: Q0.k_2,
        permission: p.T_2,
        active: Boolean
    ): Modifier {
        // When inactive, the receiver is returned unchanged and no remember call is made.
        if (!active) return this
        // The element is rebuilt only when one of the five keys changes; active is not a key
        // because it is checked before this line.
        val element = remember(pullUpState, initialClick, initialEnabled, rhythm, permission) {
            v.l_2(pullUpState, initialClick, initialEnabled, rhythm, permission)
        }
        // then places the element after the modifiers already in the chain.
        return then(element)
    }
}
