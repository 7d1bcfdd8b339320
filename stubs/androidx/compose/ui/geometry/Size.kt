/* Stand-in for androidx.compose.ui.geometry.Size: a packed Long, width's float bits high, height's low. */
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = d0.f_2.d(packedValue)
    val height: Float get() = d0.f_2.b(packedValue)
}

fun Size(width: Float, height: Float): Size =
    Size(java.lang.Float.floatToRawIntBits(width).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL))
