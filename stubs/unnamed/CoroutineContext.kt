// The name ViewScopedRunner uses for Kotlin's CoroutineContext without importing it; it is the served interface.
package unnamed

typealias CoroutineContext = kotlin.coroutines.CoroutineContext
