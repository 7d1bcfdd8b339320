/* Stand-in for androidx.compose.material3.LinearProgressIndicator: a "Progress" node with the value as text (I.C0_2). */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/**
 * Colours default to 16L here; Compose defaults them to ProgressIndicatorDefaults.linearColor and
 * linearTrackColor.
 */
@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: X.o_2 = Modifier,
    color: Color = 16L,
    trackColor: Color = 16L,
    strokeCap: StrokeCap = StrokeCap.Round,
    gapSize: Dp = 4f
) = I.C0_2.a(H1.a_2 { progress() }, modifier, color, trackColor, strokeCap.ordinal, gapSize, null, currentComposer, 0)
