/*
 * The check-mark icon of the "Workout saved to history" note, a placeholder known by its name.
 */
package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

private val check = k0.e_2("Filled.Check")

fun checkIcon(): ImageVector = check
