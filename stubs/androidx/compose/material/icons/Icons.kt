/* Stand-in for androidx.compose.material.icons.Icons: the receivers of the icon properties (Icons.Filled.Check, ...); Default is Filled. */
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default: Filled get() = Filled

    object AutoMirrored {
        object Filled
    }
}
