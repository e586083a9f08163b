/*
 * Stands for the Compose runtime's state types as Kotlin files import them by their real names:
 * MutableState is the UI stand-in's state alias; MutableIntState is an int-valued state.
 */
package androidx.compose.runtime

typealias MutableState<T> = unnamed.MutableState<T>

interface MutableIntState {
    var intValue: Int
}

typealias State<T> = unnamed.State<T>
