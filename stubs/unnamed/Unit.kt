// Kotlin files of this package keep kotlin.Unit: the Java stand-in class unnamed.Unit (the name the
// program's Java files use for it) would otherwise hide it from them.
package unnamed

typealias Unit = kotlin.Unit
