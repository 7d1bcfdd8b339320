/*
 * Stand-in for the Kotlin layouts of androidx.compose.foundation.layout (Row, Column, Box, Spacer,
 * Arrangement, the Row and Column scopes): each emits a node of its kind with the modifier applied
 * and runs its content inside it; arrangement and alignment place nothing here.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.record
import androidx.compose.ui.unit.Dp

object Arrangement {
    val Start: s.f_2 = s.k_2.a
    val Top: s.i_2 = s.k_2.c

    fun spacedBy(space: Dp): s.h_2 = s.k_2.g(space)
}

/** The receiver of a Row's content (RowScope with weight). */
object RowScopeInstance : RowScope {
    fun X.o_2.weight(weight: Float, fill: Boolean = true): Modifier = record("weight", weight)
}

/** The receiver of a Column's content (ColumnScope with weight and align). */
object ColumnScopeInstance {
    fun X.o_2.weight(weight: Float, fill: Boolean = true): Modifier = record("weight", weight)

    fun X.o_2.align(alignment: X.e_2): Modifier = record("align", alignment)
}

@Composable
fun Row(
    modifier: X.o_2 = Modifier,
    horizontalArrangement: s.f_2 = Arrangement.Start,
    verticalAlignment: X.f_2 = Alignment.Top,
    content: @Composable RowScopeInstance.() -> Unit
) {
    val composer = L.p_2.current()
    composer.beginNode("Row").apply(modifier)
    RowScopeInstance.content()
    composer.endNode()
}

@Composable
fun Column(
    modifier: X.o_2 = Modifier,
    verticalArrangement: s.i_2 = Arrangement.Top,
    horizontalAlignment: X.e_2 = Alignment.Start,
    content: @Composable ColumnScopeInstance.() -> Unit
) {
    val composer = L.p_2.current()
    composer.beginNode("Column").apply(modifier)
    ColumnScopeInstance.content()
    composer.endNode()
}

@Composable
fun Box(modifier: X.o_2) {
    L.p_2.current().emit("Box").apply(modifier)
}

@Composable
fun Spacer(modifier: X.o_2) {
    L.p_2.current().emit("Spacer").apply(modifier)
}
