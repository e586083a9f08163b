/*
 * The admin's "fill border templates" job (ActionHandler2 kind 0), launched as a coroutine body:
 * StarterBorderSeeder saves every starter border for userId, logs the fill and reports through callback.
 */
package unnamed

class FillBorderTemplatesTask(
    private val userId: String,
    private val viewModel: AdminViewModel,
    private val callback: ResultCallback,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        StarterBorderSeeder(userId, viewModel) { ok, message -> callback.invoke(ok, message) }()
    }
}
