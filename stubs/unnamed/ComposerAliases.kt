/* The composer (sy0) under the name Kotlin files use for it. */
package unnamed

typealias ComposeRecorder = sy0
