/*
 * Invokes a sort-menu action directly, with a callback that records its argument and an open-menu
 * state, and checks that the action closes the menu and reports its label once.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sort menu's entry action (StoreUiContent's StateAction, kind 5). */
@RunWith(RobolectricTestRunner::class)
class StateActionTest {
    @Test
    fun choosingASortClosesTheMenuAndReportsTheLabel() {
        val chosen = ArrayList<Any?>()
        val onFilterSelected = object : Function1<Any?, Any?> {
            override fun invoke(label: Any?): Any? {
                chosen.add(label)
                return Unit
            }
        }
        // The state starts true, so reading false afterwards shows that the action closed the
        // menu.
        val menuOpen = StateFlowHolder(true)

        StateAction(onFilterSelected, "Terbaru", menuOpen, 5).invoke()

        assertEquals(false, menuOpen.value)
        assertEquals(listOf<Any?>("Terbaru"), chosen)
    }
}
