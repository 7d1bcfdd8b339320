/* Stand-in for the androidx.compose.material.icons.automirrored.filled icons the code uses: placeholders that show their names. */
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = ImageVector("AutoMirrored.Filled.ArrowBack")

val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = ImageVector("AutoMirrored.Filled.KeyboardArrowRight")

val Icons.AutoMirrored.Filled.List: ImageVector get() = ImageVector("AutoMirrored.Filled.List")
