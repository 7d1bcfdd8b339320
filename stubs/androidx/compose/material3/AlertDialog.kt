/*
 * Stand-in for androidx.compose.material3.AlertDialog: a "Dialog" node with title, text, confirm and dismiss
 * buttons in that order; the host's back() runs onDismissRequest (as K1.a_2.b's Dialog does).
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: X.o_2 = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) {
    val composer = currentComposer
    composer.beginNode("Dialog").apply(modifier)
    composer.backHandlers.add(arrayOf(true, onDismissRequest))
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    composer.endNode()
}
