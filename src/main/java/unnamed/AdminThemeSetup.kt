/*
 * The root content's theme effect (kind 0), restarted whenever the resolved dark-theme flag
 * changes: it publishes that flag as the view model's isDarkMode, which the screens read.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AdminThemeSetup(
    private val viewModel: AdminViewModel,
    private val darkTheme: Boolean,
    completion: Continuation<*>?,
    kind: Int,
) : unnamed.Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { viewModel.isDarkMode.value = darkTheme }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
