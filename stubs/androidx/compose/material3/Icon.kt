/* Stand-in for androidx.compose.material3.Icon: an "Icon" node described by contentDescription, else the icon's name (I.T_2). */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** tint 16L is Color.Unspecified (the local content colour). */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: X.o_2 = Modifier, tint: Color = 16L) =
    I.T_2.a(imageVector, contentDescription, modifier, tint, currentComposer, 0, 0)
