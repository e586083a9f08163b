/* Stands for kotlinx.coroutines.DelayKt.delay under its shrunk name (o); hands on to the real delay. */
package unnamed

suspend fun o(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
