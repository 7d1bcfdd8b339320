/*
 * Loads a JSON exercise catalog once into top-level nullable fields, fits a least-squares
 * polynomial of degree up to two, reads an offset structure out of an OpenType font, and defines
 * Compose screens and text helpers. The catalog fields stay null until loadCatalog runs, so any
 * reader must call it first. The font reader works on a duplicate buffer and hands back a
 * MetadataTable that points into that duplicate. The composables take theme values from
 * composition locals and wrap their content in WorkoutSelectionFile or DismissibleDialog.
 */
package app.workout.ui

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import app.workout2.Exercise
import app.workout2.ExerciseDetailContent
import app.workout2.ExerciseGroup
import app.workout2.ItemPickerContent
import app.workout2.LocalAppColors
import app.workout2.LocalIconSizes
import app.workout2.LocalShapes
import app.workout2.LocalSpacing
import app.workout2.NavigationTwoItemControl
import app.workout2.Workout
import app.workout2.WorkoutDayActions
import app.workout2.WorkoutDayContent
import app.workout2.WorkoutEvent
import app.workout2.WorkoutFile
import app.workout2.WorkoutSelection
import kotlinx.serialization.json.Json
import metadata.MetadataTable
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import java.util.Locale
import kotlin.math.max
import kotlin.math.sqrt

/**
 * Keyed by each exercise's id; associateBy keeps the last exercise when ids repeat. Null until
 * loadCatalog has run.
 */
var exercisesById: Map<String, Exercise>? = null

var catalogGroups: List<ExerciseGroup>? = null

var catalogWorkouts: List<Workout>? = null

fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

fun loadCatalog(context: Context) {
    // Only exercisesById is checked, but all three fields are assigned together below, so a second
    // call returns before reading the asset again.
    if (exercisesById != null) return
    val json = context.assets.open("catalog.json").bufferedReader().use { it.readText() }
    // Unknown keys in the asset are ignored rather than failing decoding, and lenient mode accepts
    // input that strict JSON would reject, such as unquoted strings.
    val jsonConfig = Json(Json.Default) { ignoreUnknownKeys = true; isLenient = true }
    val workoutDefinition = jsonConfig.decodeFromString(WorkoutFile.serializer(), json)
    exercisesById = workoutDefinition.exercises.associateBy { it.id }
    catalogGroups = workoutDefinition.groups
    catalogWorkouts = workoutDefinition.defaultWorkouts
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
fun exerciseHeader(exerciseID: String) {
    WorkoutSelectionFile(title = "") {
        ExerciseDetailContent(exerciseID)
    }
}

/**
 * Both dimensions shrink by the same amount and are clamped at zero, so Size(10, 4).shrink(6) is
 * Size(4, 0).
 */
fun Size.shrink(amount: Float): Size =
    Size(max(0.0f, width - amount), max(0.0f, height - amount))

@Composable
fun workoutRouteHeader(workoutRoute: WorkoutSelection) {
    val currentWorkout = LocalSpacing.current
    val shapes = LocalIconSizes.current
    val current = LocalFocusManager.current
    val colors = LocalAppColors.current
    val id = workoutRoute.workoutId
    val currentWorkout2 = currentWorkout.findWorkout(id)
    val isActive = currentWorkout.isActive(id)
    val selectedDayIndex = workoutRoute.state.value
    // Keyed on Unit, this runs once when the header enters composition and calls show when it
    // leaves, so hide and show stay paired.
    DisposableEffect(Unit) {
        shapes.hide()
        onDispose { shapes.show() }
    }
    // The title appears only for an active workout that was found. The day number is one-based, so
    // index 0 of a 5-day workout reads "1 of 5".
    val title = if (isActive && currentWorkout2 != null) {
        val dayNumber = selectedDayIndex + 1
        localized(
            "$dayNumber \u0438\u0437 ${currentWorkout2.days.size}",
            "$dayNumber of ${currentWorkout2.days.size}"
        )
    } else {
        ""
    }
    WorkoutSelectionFile(
        title = title,
        bottomBar = { WorkoutDayActions(isActive, colors, currentWorkout2, selectedDayIndex, current, workoutRoute) }
    ) {
        WorkoutDayContent(currentWorkout2, selectedDayIndex)
    }
}

/**
 * An item is selected when the current tab equals its choice; selected icon and text use
 * completedColor, and the indicator uses the same color at 12% alpha.
 */
@Composable
private fun RowScope.choiceSelector(choice: WorkoutEvent, option: ImageVector, label: String) {
    val activeColor = LocalShapes.current
    val iconSizes = LocalAppColors.current
    val isSelected = activeColor.currentTab == choice
    NavigationBarItem(
        selected = isSelected,
        onClick = { activeColor.onSelect(choice) },
        icon = { Icon(option, contentDescription = null) },
        label = { Text(label) },
        colors = NavigationBarItemDefaults.colors(
            selectedIconColor = iconSizes.completedColor,
            selectedTextColor = iconSizes.completedColor,
            indicatorColor = iconSizes.completedColor.copy(alpha = 0.12f)
        )
    )
}

/**
 * The selection is remembered across recompositions, starts as null, and is passed as state to
 * ItemPickerContent.
 */
@Composable
fun itemPickerDialog(
    items: List<NavigationTwoItemControl>,
    onChange: (NavigationTwoItemControl) -> Unit,
    onDismiss: () -> Unit
) {
    val activeNonModalView = LocalAppColors.current
    val selected = remember { mutableStateOf<NavigationTwoItemControl?>(null) }
    DismissibleDialog(onDismiss = onDismiss, content = {
        ItemPickerContent(onDismiss, selected, items, activeNonModalView, onChange)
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
fun ScreenContent3(text: String) {
    Text(
        text = text.uppercase(Locale.ROOT),
        modifier = Modifier.padding(start = 4.dp, top = 12.dp),
        color = LocalAppColors.current.secondaryTextColor,
        style = MaterialTheme.typography.labelMedium
    )
}

fun throwIllegalStateError(message: String): Nothing {
    throw IllegalStateException(message)
}
