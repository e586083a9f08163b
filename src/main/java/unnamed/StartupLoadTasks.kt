/*
 * The startup loads that StoreActionCoroutine's wait-for-startup mode (3) starts in parallel and
 * awaits. Their bodies are not in the tree, and nothing in the program starts that mode (the view
 * model loads its data itself), so each one finishes at once with no result.
 */
package unnamed

import kotlin.coroutines.Continuation

class AdminLoadTask(@JvmField val viewModel: AdminViewModel, completion: Continuation<Any?>?, @JvmField val kind: Int) : mf5(2, completion), x52 {
    override fun invoke(p1: Any?, p2: Any?): Any? = AdminLoadTask(viewModel, p2 as Continuation<Any?>?, kind).invokeSuspend(dx5.a)
    override fun invokeSuspend(result: Any?): Any? = dx5.a
}

class AdminFetchTask(@JvmField val viewModel: AdminViewModel, completion: Continuation<Any?>?, @JvmField val kind: Int) : mf5(2, completion), x52 {
    override fun invoke(p1: Any?, p2: Any?): Any? = AdminFetchTask(viewModel, p2 as Continuation<Any?>?, kind).invokeSuspend(dx5.a)
    override fun invokeSuspend(result: Any?): Any? = dx5.a
}

class AdminWatchTask(@JvmField val viewModel: AdminViewModel, completion: Continuation<Any?>?, @JvmField val kind: Int) : mf5(2, completion), x52 {
    override fun invoke(p1: Any?, p2: Any?): Any? = AdminWatchTask(viewModel, p2 as Continuation<Any?>?, kind).invokeSuspend(dx5.a)
    override fun invokeSuspend(result: Any?): Any? = dx5.a
}

class BackgroundSyncTask(@JvmField val viewModel: AdminViewModel, completion: Continuation<Any?>?, @JvmField val kind: Int) : mf5(2, completion), x52 {
    override fun invoke(p1: Any?, p2: Any?): Any? = BackgroundSyncTask(viewModel, p2 as Continuation<Any?>?, kind).invokeSuspend(dx5.a)
    override fun invokeSuspend(result: Any?): Any? = dx5.a
}

/** The settings reload that mode 3 calls without a context: the one the view model recorded. */
fun AdminViewModel.loadSettings() { appContext?.let { loadSettings(it) } }

/** Mode 3's request and topic loads; their bodies are not in the tree. */
fun AdminViewModel.loadRequests() {}
fun AdminViewModel.loadTopics() {}
