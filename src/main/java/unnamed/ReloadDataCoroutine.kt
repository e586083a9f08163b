/*
 * Groups several admin reload tasks into one suspend block selected by kind. Kinds 0 and 1 catch
 * their own errors and return Unit. Kind 2 starts parallel IO jobs and waits for them. Every other
 * kind wraps one view model call in runCatching and returns the Result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** Tugas muat ulang data admin; [kind] memilih tugas yang dijalankan. */
class ReloadDataCoroutine(val viewModel: AdminViewModel, val kind: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                runCatching { viewModel.loadInstalledApps() }
                return Unit
            }
            1 -> {
                runCatching { viewModel.refreshFeatured() }
                return Unit
            }
            2 -> {
                // Example: a non-empty appsFlow and an empty ratingState2 give three jobs, namely
                // kind 1 and both ConfigSyncJob tasks; two empty lists give four. awaitAll returns
                // the results in list order and rethrows the first failure of any job.
                val jobs = ArrayList<Deferred<Any?>>()
                if ((viewModel.appsFlow.value as List<*>).isEmpty()) {
                    jobs.add(scope.async(Dispatchers.IO, block = ReloadDataCoroutine(viewModel, 0)))
                }
                if ((viewModel.ratingState2.value as List<*>).isEmpty()) {
                    jobs.add(scope.async(Dispatchers.IO, block = ReloadDataCoroutine(viewModel, 1)))
                }
                jobs.add(scope.async(Dispatchers.IO, block = ConfigSyncJob(viewModel, 0)))
                jobs.add(scope.async(Dispatchers.IO, block = ConfigSyncJob(viewModel, 1)))
                return jobs.awaitAll()
            }
            3 -> return runCatching { viewModel.syncRemoteData() }
            // Makes the same call as kind 0 but returns the Result instead of Unit, so a caller
            // can see a failure.
            4 -> return runCatching { viewModel.loadInstalledApps() }
            5 -> return runCatching { viewModel.loadTopApps() }
            6 -> return runCatching { viewModel.refreshFeatured() }
            7 -> return runCatching { viewModel.loadAdminData() }
            else -> return runCatching { viewModel.loadDashboard() }
        }
    }
}
