/* Stand-in for androidx.activity.compose.BackHandler: records (enabled, onBack) in the frame; the host's back() runs the innermost enabled one. */
package androidx.activity.compose

import androidx.compose.runtime.currentComposer

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    currentComposer.backHandlers.add(arrayOf(enabled, onBack))
}
