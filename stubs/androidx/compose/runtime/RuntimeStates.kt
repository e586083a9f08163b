/*
 * Stands for the Compose runtime's state types as Kotlin files import them by their real names:
 * MutableState and MutableIntState are the UI stand-in's state aliases.
 */
package androidx.compose.runtime

typealias MutableState<T> = unnamed.MutableState<T>

typealias MutableIntState = unnamed.MutableIntState

typealias State<T> = unnamed.State<T>
