/* Stands for kotlinx.coroutines.Job under its shrunk name (Kotlin callers only). */
package unnamed

typealias eq2 = kotlinx.coroutines.Job
