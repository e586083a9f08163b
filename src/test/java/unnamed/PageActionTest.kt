package unnamed

import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

/** The welcome pages' main button (OnboardingPageContent's PageAction, kind 23). */
class PageActionTest {
    private var finished = 0
    private val onFinish = object : Action {
        override fun invoke(): Any? {
            finished++
            return Unit
        }
    }

    @Test
    fun movesToTheNextPageThenFinishesOnTheLast() {
        val pager = PagerState(0, 0f)
        val next = PageAction(pager, ScopeBridge(Dispatchers.Unconfined), onFinish, 23)

        next.invoke()
        next.invoke()
        assertEquals(2, pager.currentPage)
        assertEquals(0, finished)

        next.invoke()
        assertEquals(2, pager.currentPage)
        assertEquals(1, finished)
    }
}
