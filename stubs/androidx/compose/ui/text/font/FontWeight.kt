/* Stand-in for androidx.compose.ui.text.font.FontWeight: the Java stand-in J0.m_2 (Bold, ExtraBold, Black), so Kotlin and Java weights meet. */
package androidx.compose.ui.text.font

typealias FontWeight = J0.m_2
