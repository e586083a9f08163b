/*
 * Reloads all notes and keeps those under a day old in badgeState. The username of each older note
 * goes to trackEvent.
 */
package unnamed

import com.example.data.model.UserNote

suspend fun pruneOldNotes(viewModel: AdminViewModel) {
    val target = viewModel.badgeState
    val loaded = viewModel.scope.loadAllValues()
    val now = System.currentTimeMillis()
    val retained = ArrayList<UserNote>()
    // Notes younger than one day are kept; older ones are handed to the repository.
    for (note in loaded) {
        if (now - note.timestamp < 24L * 60L * 60L * 1000L) {
            retained += note
        } else {
            viewModel.scope.trackEvent(note.username)
        }
    }
    // Assigns only when the list differs, so an unchanged result emits no new state.
    if (retained != target.value) {
        target.value = retained
    }
}
