/* Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remember (the stand-in keeps nothing across Activities). */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)
