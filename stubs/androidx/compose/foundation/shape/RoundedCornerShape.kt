/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size) (≡ z.e_2.a). */
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): z.d_2 = z.e_2.a(size)
