/*
 * Stand-in for the Kotlin API of androidx.compose.ui.Modifier: the Kotlin Modifier is one of the
 * stand-in's modifiers (X.o_2, a list of elements); Modifier (the companion) is the empty one and
 * then() chains. Modifier extension functions of the stand-in take any X.o_2 as receiver.
 */
package androidx.compose.ui

interface Modifier : ui.Modifier {
    infix fun then(other: X.o_2): Modifier = Combined(this, other)

    companion object : Modifier {
        override fun elements(): List<X.o_2> = emptyList()
    }

    /** Two modifiers one after the other, as a Kotlin Modifier. */
    class Combined(first: X.o_2, second: X.o_2) : X.o_2.Chain(first, second), Modifier
}

/** Appends a plain record element (name and arguments) to the modifier. */
fun X.o_2.record(name: String, vararg args: Any?): Modifier = Modifier.Combined(this, X.o_2.Record(name, *args))
