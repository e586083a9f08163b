/*
 * Keeps an AppPageParser's shared state holders in step with data fetched through its scope
 * object. run chooses a path by caseId. Cases 0 and 1 fetch the maintenance or store-update config
 * once and ignore failures. Cases 2 and 3 do the same but return the Result wrapper. Any other id
 * starts an endless polling loop, which writes a holder only when the fetched value differs from
 * what it already holds.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ConfigSyncJob(
    private val viewModel: AdminViewModel,
    private val caseId: Int
) : suspend (CoroutineScope) -> Any? {

    /** The block form async and launch take. */
    override suspend fun invoke(scope: CoroutineScope): Any? = run(scope)

    /**
     * Returns Unit for cases 0 and 1 and a Result for cases 2 and 3. Any other id, such as 7, runs
     * runMain, which returns Unit only after the scope stops being active.
     */
    suspend fun run(scope: CoroutineScope): Any? {
        return when (caseId) {
            0 -> runCase0()
            1 -> runCase1()
            2 -> runCase2()
            3 -> runCase3()
            else -> runMain(scope)
        }
    }

    private suspend fun runCase0() {
        try {
            val config = viewModel.scope.getMaintenanceConfig()
            // A null config leaves the previously stored value in place.
            config?.let {
                viewModel.maintenanceConfig.value = it
            }
        } catch (e: Throwable) {
            // Failures are ignored; the next sync retries.
        }
    }

    private suspend fun runCase1() {
        try {
            val config = viewModel.scope.getStoreUpdateConfig()
            config?.let {
                viewModel.storeUpdateConfig.value = it
            }
        } catch (e: Throwable) {
            // Failures are ignored; the next sync retries.
        }
    }

    private suspend fun runCase2(): Any {
        // runCatching catches every Throwable, including coroutine cancellation, and returns it
        // inside the Result instead of rethrowing it.
        return runCatching {
            val config = viewModel.scope.getMaintenanceConfig()
            config?.let {
                viewModel.maintenanceConfig.value = it
            }
        }
    }

    private suspend fun runCase3(): Any {
        return runCatching {
            val config = viewModel.scope.getStoreUpdateConfig()
            config?.let {
                viewModel.storeUpdateConfig.value = it
            }
        }
    }

    // Periodically reloads the cached data while the scope stays active.
    private suspend fun runMain(scope: CoroutineScope): Any? {
        val vm = viewModel
        val repo = vm.scope

        // The first polling pass starts 30 seconds after the loop begins.
        delay(30000L)
        while (true) {
            // The scope is checked once per pass. Between checks, cancellation can also end the
            // loop when one of the delays throws.
            if (!scope.isActive) {
                return Unit
            }
            vm.refresh()
            // When offline, the loop skips all fetches and checks again after 5 seconds rather
            // than 45.
            if (!vm.connectivityFlow.value) {
                delay(5000L)
                continue
            }
            try {
                val apps = repo.getApps()
                // An empty app list never replaces the stored one, so the last non-empty list is
                // kept. The raw list, favorites and profile entries follow the same rule.
                if (apps.isNotEmpty() && !apps.equals(vm.appListFlow.value)) {
                    vm.appListFlow.value = apps
                }
                // The pinned entry is refreshed from the new list by packageName. Its categories
                // are fetched even when no matching app is found.
                vm.selectedApp.value?.let { pinned ->
                    val matched = apps.firstOrNull { it.packageName == pinned.packageName }
                    if (matched != null && !matched.equals(pinned)) {
                        vm.selectedApp.value = matched
                    }
                    val cats = repo.getCategories(pinned.packageName)
                    if (cats != vm.reviews.value) {
                        vm.reviews.value = cats
                    }
                }
                val extra = repo.getExtraList()
                if (extra != vm.extraListFlow.value) {
                    vm.extraListFlow.value = extra
                }
                val raw = repo.getRawList()
                if (raw.isNotEmpty() && !raw.equals(vm.rawFlow.value)) {
                    vm.rawFlow.value = raw
                }
                val favorites = repo.getFavorites()
                if (favorites.isNotEmpty() && !favorites.equals(vm.favoritesList.value)) {
                    vm.favoritesList.value = favorites
                }
                // Ratings are fetched only while ratingState is true, and the result is stored in
                // nicknameFlow.
                if (vm.ratingState.value) {
                    val ratings = repo.getRatings()
                    if (ratings != vm.nicknameFlow.value) {
                        vm.nicknameFlow.value = ratings
                    }
                }
                val maintenance = repo.getMaintenanceConfig()
                if (maintenance != null && !maintenance.equals(vm.maintenanceConfig.value)) {
                    vm.maintenanceConfig.value = maintenance
                }
                val storeUpdate = repo.getStoreUpdateConfig()
                if (storeUpdate != null && !storeUpdate.equals(vm.storeUpdateConfig.value)) {
                    vm.storeUpdateConfig.value = storeUpdate
                }
                val chat = repo.getGlobalChatMessage()
                if (chat != null && !chat.equals(vm.latestMessage.value)) {
                    vm.latestMessage.value = chat
                }
                val nicknameMap = repo.getProfileEntries()
                // The current nickname changes only when the map itself changed and the current
                // user's entry has a non-blank nickname.
                if (nicknameMap.isNotEmpty() && !nicknameMap.equals(vm.borderMapFlow.value)) {
                    vm.borderMapFlow.value = nicknameMap
                    val currentKey = vm.currentUserId.value
                    val entry = if (currentKey != null) nicknameMap[currentKey] else null
                    if (entry != null && !entry.nickname.isBlank()) {
                        val nick = entry.nickname
                        if (nick != vm.currentNickname.value) {
                            vm.currentNickname.value = nick
                        }
                    }
                }
            } catch (e: Exception) {
                // A failure in any fetch skips the rest of this pass, and the next attempt comes
                // after the usual 45 second wait.
                e.printStackTrace()
            }
            delay(45000L)
        }
    }
}
