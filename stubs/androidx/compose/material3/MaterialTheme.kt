/* Stand-in for androidx.compose.material3.MaterialTheme's Kotlin accessors: the typography of the composition (LocalTypography, I.i1_2.a). */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object MaterialTheme {
    val typography: I.h1_2
        @Composable get() = currentComposer.k(I.i1_2.a) as I.h1_2
}
