/* Stand-in for the Kotlin modifiers of androidx.compose.foundation.layout (padding, sizes, insets): plain records, as in a_2 and c_2. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.record
import androidx.compose.ui.unit.Dp

enum class IntrinsicSize { Min, Max }

/**
 * Only records the values and lays nothing out; a negative padding is kept here, while Compose
 * throws on it.
 */
fun X.o_2.padding(all: Dp): Modifier = record("padding", all)

fun X.o_2.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = record("padding", horizontal, vertical)

fun X.o_2.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = record("padding", start, top, end, bottom)

fun X.o_2.fillMaxWidth(): Modifier = Modifier.Combined(this, c_2.a)

fun X.o_2.fillMaxSize(): Modifier = Modifier.Combined(this, c_2.b)

fun X.o_2.fillMaxHeight(): Modifier = record("fillMaxHeight")

fun X.o_2.width(width: Dp): Modifier = record("width", width)

fun X.o_2.height(height: Dp): Modifier = record("height", height)

fun X.o_2.height(intrinsicSize: IntrinsicSize): Modifier = record("height", intrinsicSize)

fun X.o_2.size(size: Dp): Modifier = record("size", size)

fun X.o_2.widthIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = record("widthIn", min, max)

fun X.o_2.aspectRatio(ratio: Float): Modifier = record("aspectRatio", ratio)

fun X.o_2.statusBarsPadding(): Modifier = record("statusBarsPadding")

fun X.o_2.navigationBarsPadding(): Modifier = record("navigationBarsPadding")
