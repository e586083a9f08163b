/*
 * Animates the controller to 0; kind 0 passes spring(0.5f, 400f), and other kinds use animateTo's
 * default.
 */
package unnamed

class FadeAnimationTask(
    private val kind: Int,
    private val controller: AnimationController
) {
    suspend fun run() {
        when (kind) {
            0 -> controller.animateTo(0.0f, spring(0.5f, 400f))
            else -> controller.animateTo(0.0f)
        }
    }
}
