/* Stand-in for the androidx.compose.material.icons.filled icons the code uses: placeholders that show their names (no art is drawn). */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Check: ImageVector get() = ImageVector("Filled.Check")

val Icons.Filled.Close: ImageVector get() = ImageVector("Filled.Close")

val Icons.Filled.Edit: ImageVector get() = ImageVector("Filled.Edit")

val Icons.Filled.PlayArrow: ImageVector get() = ImageVector("Filled.PlayArrow")

val Icons.Filled.Settings: ImageVector get() = ImageVector("Filled.Settings")
