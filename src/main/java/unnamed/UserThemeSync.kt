/*
 * The coroutine ThemeLanguageAction launches under the name GlobalChatLoader once a theme is picked
 * by a logged-in user: the user's dark flag is saved remotely (AppRepository.setAppFlag, the
 * JSON-tree users' theme), as the first commit's setFlagAsync does; a failed save stays local.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class GlobalChatLoader(
    private val viewModel: AdminViewModel,
    private val userId: String,
    private val isDark: Boolean
) : suspend (CoroutineScope) -> Unit {

    /** The form ThemeLanguageAction builds, with a continuation it leaves null. */
    constructor(viewModel: AdminViewModel, userId: String, isDark: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, userId, isDark)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.scope.setAppFlag(userId, isDark)
    }
}
