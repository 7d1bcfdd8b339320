/* Stand-in for androidx.compose.ui.semantics (semantics, contentDescription): the semantics element writes its description into the node. */
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsPropertyReceiver : ui.Modifier {
    var description: String? = null

    override fun applyTo(node: standin.Node) {
        description?.let { node.description = it }
    }

    override fun toString() = "semantics($description)"
}

/**
 * mergeDescendants is ignored here, unlike Compose, which merges the descendants' semantics.
 */
fun X.o_2.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    Modifier.Combined(this, SemanticsPropertyReceiver().apply(properties))

var SemanticsPropertyReceiver.contentDescription: String
    get() = description ?: ""
    set(value) {
        description = value
    }
