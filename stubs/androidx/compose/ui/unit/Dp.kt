/* Stand-in for androidx.compose.ui.unit.Dp: a Dp is a Float (Compose's JVM shape), so Java and Kotlin meet. */
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()
