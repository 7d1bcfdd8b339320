/* Stand-in for the Kotlin API of androidx.compose.ui.Alignment: the named alignments of X.b_2. */
package androidx.compose.ui

object Alignment {
    val Top: X.f_2 = X.b_2.m
    val CenterVertically: X.f_2 = X.b_2.n
    val Start: X.e_2 = X.b_2.o
    val CenterHorizontally: X.e_2 = X.b_2.p
}
