package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchOnceAction's task: the view model's data reload from the repository. Nothing in the program
 * builds a LaunchOnceAction, so what its kinds and context would add is not known; every kind reloads.
 */
class RepositoryLoadTask(
    private val viewModel: AdminViewModel,
    private val context: Context,
    private val launchedState: ObservableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : unnamed.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { viewModel.refreshData() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
