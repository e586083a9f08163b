/*
 * The pager's "next" step that StateAction's kind 23 launches in the screen's scope: it scrolls the
 * pager to the page after the current one (the pager stand-in jumps straight there).
 */
package unnamed

import kotlin.coroutines.Continuation

class RatingStateTask(
    private val pagerState: PagerState,
    completion: Continuation<*>?,
    private val kind: Int,
) : unnamed.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? = pagerState.scrollToPage(pagerState.currentIndex() + 1)
}
