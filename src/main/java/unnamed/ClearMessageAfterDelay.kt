/*
 * Waits only when a chat message is showing, then passes null to the view model's _chatMessage.i.
 */
package unnamed

class ClearMessageAfterDelay(
    private val viewModel: AdminViewModel,
    private val chatMessage: cr3<String?>
) : suspend (x31) -> Unit {
    override suspend fun invoke(scope: x31) {
        if (chatMessage.value == null) return
        // Wait six seconds before clearing the message
        o(6000L)
        viewModel._chatMessage.i(null)
    }
}
