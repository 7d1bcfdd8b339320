/*
 * Stand-in for androidx.compose.ui.graphics.Color, RectangleShape and StrokeCap: a Color is a Long
 * (Compose's packed JVM shape, ARGB in the high 32 bits), so Java and Kotlin colours meet; copy is
 * therefore an extension (import androidx.compose.ui.graphics.copy).
 */
package androidx.compose.ui.graphics

typealias Color = Long

fun Color.copy(alpha: Float): Color = e0.w_2.b(this, alpha)

val RectangleShape: Any = e0.N_2.a

enum class StrokeCap { Butt, Round, Square }
