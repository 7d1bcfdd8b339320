/*
 * Stand-in for androidx.compose.material3 Button, OutlinedButton, TextButton, IconButton and ButtonDefaults: a
 * clickable "Button" node (onClick, enabled) with the content inside, as I.E0_2 makes it for Java.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The colors argument is ignored here, while Compose's Button takes its container and content
 * colours from it.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: X.o_2 = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    content: @Composable RowScope.() -> Unit
) = button(onClick, modifier, enabled) { RowScopeInstance.content() }

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: X.o_2 = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) = button(onClick, modifier, enabled) { RowScopeInstance.content() }

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: X.o_2 = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) = button(onClick, modifier, enabled) { RowScopeInstance.content() }

@Composable
fun IconButton(onClick: () -> Unit, modifier: X.o_2 = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    button(onClick, modifier, enabled, content)

private fun button(onClick: () -> Unit, modifier: X.o_2, enabled: Boolean, content: () -> Unit) {
    val composer = currentComposer
    val node = composer.beginNode("Button")
    node.apply(modifier)
    node.onClick = Runnable(onClick)
    node.enabled = enabled
    content()
    composer.endNode()
}

object ButtonDefaults {
    /** The stand-in keeps only the container colour. */
    @Composable
    fun buttonColors(containerColor: Color = 16L): Any = I.w_2.a(containerColor, currentComposer)
}
