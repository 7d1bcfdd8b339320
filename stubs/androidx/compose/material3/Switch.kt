/* Stand-in for androidx.compose.material3.Switch and SwitchDefaults: a "Switch" node, checked, whose click calls onCheckedChange(!checked). */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: X.o_2 = Modifier,
    enabled: Boolean = true,
    colors: Any? = null
) {
    val node = currentComposer.emit("Switch")
    node.apply(modifier)
    node.checked = checked
    node.enabled = enabled
    if (onCheckedChange != null) {
        node.onClick = Runnable { onCheckedChange(!checked) }
    }
}

object SwitchDefaults {
    /** The stand-in keeps only the checked track colour. */
    @Composable
    fun colors(checkedTrackColor: Color = 16L): Any = checkedTrackColor
}
