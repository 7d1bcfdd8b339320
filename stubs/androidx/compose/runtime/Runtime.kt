/*
 * Stand-in for the Kotlin API of androidx.compose.runtime (Composables.kt, Remember, SnapshotState,
 * Effects): no Compose compiler runs here, so these are plain functions on the composer now running
 * (currentComposer). remember keys its group by its calculation lambda's class, so an `if` does not
 * shift the slots of its neighbours.
 */
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the composition now running. */
val currentComposer: Composer
    get() = L.p_2.current() as Composer

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    composer.startGroup(calculation.javaClass.hashCode(), null)
    var invalid = false
    for (key in keys) invalid = composer.f(key) or invalid
    var value = composer.K()
    if (invalid || value === L.l_2.a) {
        value = calculation()
        composer.e0(value)
    }
    composer.end()
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = L.j0(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = getValue()

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) = setValue(value)

@Suppress("UNCHECKED_CAST")
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    L.d_2.c(key1, effect as Function1<Any?, Any?>, currentComposer)
