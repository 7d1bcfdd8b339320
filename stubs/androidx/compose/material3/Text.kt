/* Stand-in for androidx.compose.material3.Text: a "Text" node with its text (I.a1_2). */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** color 16L is Color.Unspecified; a null style is the local one. */
@Composable
fun Text(
    text: String,
    modifier: X.o_2 = Modifier,
    color: Color = 16L,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    style: E0.J_2? = null
) = I.a1_2.b(
    text, modifier, color, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 1, true, Int.MAX_VALUE, 1, null, style,
    currentComposer, 0, 0, 0
)
