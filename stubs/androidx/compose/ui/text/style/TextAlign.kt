/* Stand-in for androidx.compose.ui.text.style.TextAlign: the Java stand-in P0.i_2 (TextAlign.Center). */
package androidx.compose.ui.text.style

typealias TextAlign = P0.i_2
