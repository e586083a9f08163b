/*
 * The welcome pages' main button (kind 23). Before the last of the three pages it scrolls the
 * pager to the next page in the screen's coroutine scope; on the last page it finishes the welcome
 * pages, as the skip button does.
 */
package unnamed

import kotlinx.coroutines.launch

class PageAction(
    private val pagerState: PagerState,
    private val scope: LaunchScope,
    private val onFinish: Action,
    private val kind: Int,
) : Action {

    override fun invoke(): Any? {
        val page = pagerState.currentPage
        if (page < 2) {
            scope.launch { pagerState.animateScrollToPage(page + 1) }
        } else {
            onFinish.invoke()
        }
        return Unit
    }
}
