/* Stand-in for the Kotlin API of androidx.compose.foundation (background, clickable, rememberScrollState, verticalScroll): see a_2 and e_2. */
package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.record

fun X.o_2.background(color: Color, shape: Any = RectangleShape): Modifier = record("background", color, shape)

fun X.o_2.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    Modifier.Combined(this, a_2.Clickable(enabled, Runnable(onClick)))

fun rememberScrollState(initial: Int = 0): n.s0 = remember { n.s0(initial) }

fun X.o_2.verticalScroll(state: n.s0, enabled: Boolean = true): Modifier = record("verticalScroll", state)
