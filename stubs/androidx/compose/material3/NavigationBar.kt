/* Stand-in for androidx.compose.material3.NavigationBarItem and NavigationBarItemDefaults: a clickable "NavigationBarItem" node, selected, with its icon and label inside. */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: X.o_2 = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    colors: Any? = null
) {
    val composer = currentComposer
    val node = composer.beginNode("NavigationBarItem")
    node.apply(modifier)
    node.selected = selected
    node.onClick = Runnable(onClick)
    node.enabled = enabled
    icon()
    label?.invoke()
    composer.endNode()
}

object NavigationBarItemDefaults {
    /** The stand-in keeps only the selected icon colour. */
    @Composable
    fun colors(selectedIconColor: Color = 16L, selectedTextColor: Color = 16L, indicatorColor: Color = 16L): Any =
        selectedIconColor
}
