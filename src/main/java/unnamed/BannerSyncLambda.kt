/*
 * The sync launched after a profile banner link is added: the whole new list goes to the server
 * through the repository. The added link travels along with the list.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BannerSyncLambda(
    private val viewModel: AdminViewModel,
    private val banners: ArrayList<*>,
    private val link: String,
    completion: Continuation<*>?,
    private val kind: Int
) : unnamed.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { viewModel.repository.saveBadgeList(banners) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Boolean>)
}
