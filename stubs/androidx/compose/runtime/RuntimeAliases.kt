/*
 * The Compose runtime's state types under their real names, for the Kotlin files that import them:
 * each is an alias of the stand-in the Java code uses (the one state class serves them all).
 */
package androidx.compose.runtime

typealias MutableState<T> = unnamed.MutableState<T>
typealias State<T> = unnamed.State<T>
typealias MutableIntState = unnamed.MutableIntState
