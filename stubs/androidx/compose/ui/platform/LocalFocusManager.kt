/* Stand-in for androidx.compose.ui.platform.LocalFocusManager (≡ w0.g0_2.g): a focus manager that does nothing. */
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalFocusManager: CompositionLocal<c0.g_2> = w0.g0_2.g as CompositionLocal<c0.g_2>
