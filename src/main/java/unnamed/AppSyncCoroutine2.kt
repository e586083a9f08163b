/*
 * Returns a suspend block that, once launched in a coroutine scope, runs until that scope is
 * cancelled, doing one sync round every 20 seconds while the device is online. Each round reads
 * the catalog from the view model's cached state or from the local data source, then refreshes the
 * selected app's data. It then walks the catalog to reconcile device installs with the stored
 * local app records, raising uninstall and update notifications with matching admin logs. Last, it
 * drops completed records for packages that have left both the catalog and the device. Across
 * rounds it relies on the view model's firstKeySet (the packages seen installed), searchFlow and
 * installCheckResults collections to remember what it has already seen and notified.
 */
package unnamed

import android.content.Context
import com.example.data.local.LocalAppEntity
import com.example.data.model.AdminLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

/**
 * Background loop that keeps the catalog, the local app records and the
 * update / uninstall notifications in sync with the device.
 */
fun appSyncTask(
    viewModel: AppViewModel,
    localContext: Context,
    context: Context
): suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        // 1. Auto Sync Interval (20 sec)
        delay(20000)
        // The status is refreshed before isOnline is read, so an offline round skips all work and
        // goes straight back to the 20 second wait.
        viewModel.refreshOnlineStatus()
        if (!viewModel.isOnline.value) continue

        // Any failure aborts the rest of this round; the next round starts after the delay
        try {
            // 2. Load the catalog, fetching it when nothing is cached yet
            var cats = viewModel.categoriesFlow.value
            // If the fetch also returns an empty list, step 4 does nothing and step 5 treats every
            // local record as gone from the catalog.
            if (cats.isEmpty()) {
                cats = viewModel.localDataSource.refreshApps()
            }
            if (cats != viewModel.categoriesFlow.value) {
                viewModel.categoriesFlow.value = cats
            }

            // 3. Refresh the data of the selected app and keep it in step with the catalog
            val selMdl = viewModel.selectedModelState.value
            if (selMdl != null) {
                val packageApps = viewModel.localDataSource.loadAppsByPackage(selMdl.packageName)
                if (packageApps != viewModel.reviews.value) {
                    viewModel.reviews.value = packageApps
                }

                // The selected app is matched by id, and replaced only when the catalog copy
                // differs, so detail screens pick up catalog changes.
                val updated = cats.find { it.id == selMdl.id }
                if (updated != null && updated != selMdl) {
                    viewModel.selectedModelState.value = updated
                }
            }

            // This is a single snapshot taken before step 4, so the inserts and removals below are
            // not seen in it; step 5 uses the same pre-loop list.
            val installedLocal = viewModel.localDataSource.localApps.first()

            // 4. Sync Pembaruan: detect uninstalls and available updates for catalog apps
            for (remote in cats) {
                val isQueued = remote.packageName in viewModel.downloadQueueState.value
                val isSelected = remote.packageName in viewModel.selectionFlow.value
                // Packages that are being downloaded or are selected are left alone so an
                // unfinished install is not reclassified.
                if (isQueued || isSelected) continue

                val isInstalledHardware = viewModel.isPackageInstalled(localContext, remote.packageName)
                val local = installedLocal.firstOrNull { it.packageName == remote.packageName }

                if (!isInstalledHardware) {
                    // Recorded as installed but no longer present on the device
                    if (local != null && (local.status == "Installed" || local.downloadProgress == 100)) {
                        val wasTracked = remote.packageName in viewModel.firstKeySet
                        viewModel.localDataSource.removeAppByPackageName(remote.packageName)
                        viewModel.firstKeySet.remove(remote.packageName)

                        if (wasTracked) {
                            Notifier.showUpdate(
                                context = context,
                                id = remote.packageName.hashCode(),
                                title = "Aplikasi Dicopot",
                                message = "${remote.name} telah dicopot dari perangkat Anda.",
                                bigImageUrl = remote.iconUrl
                            )

                            val uninstallLog = AdminLog(
                                actionType = "Copot Pemasangan Terdeteksi",
                                description = "Paket ${remote.packageName} terdeteksi dicopot pemasangannya oleh pengguna",
                                adminEmail = "system_autodetect@mail.example",
                                status = "Success"
                            )
                            viewModel.localDataSource.saveAdminLog(uninstallLog)
                            viewModel.refreshAdminLogs()
                        }
                    }
                    // Packages that are absent from the device skip the version check and the
                    // record update.
                    continue
                }

                viewModel.firstKeySet.add(remote.packageName)

                // Installed version on the device, falling back to the catalog version
                val installedVer = viewModel.getInstalledVersionName(localContext, remote.packageName) ?: remote.version

                val status = InstallCheckResult(installedVer, true, false)
                val pkg = remote.packageName
                // Only non-empty package names get an entry in installCheckResults.
                if (!StringUtils.isEmpty(pkg)) {
                    viewModel.installCheckResults[pkg] = status
                }

                // A positive result is treated as the catalog version being ahead of the installed
                // one.
                val comparison = viewModel.compareVersions(remote.version, installedVer)
                if (comparison > 0) {
                    // Notify only once per package and version
                    val updateSignature = "${remote.packageName}-${remote.version}"
                    // searchFlow holds one signature per package and version, for example
                    // "com.app-2.1", so a later version notifies again; this code never removes an
                    // entry.
                    if (updateSignature !in viewModel.searchFlow) {
                        viewModel.searchFlow.add(updateSignature)

                        val title = "Pembaruan Tersedia: ${remote.name}"
                        val msg = "Versi baru ${remote.version} dari ${remote.name} telah dirilis. Ketuk untuk memperbarui!"

                        // When the icon URL is empty, the banner is used as the notification
                        // image.
                        val iconUrl = if (StringUtils.isEmpty(remote.iconUrl)) {
                            remote.bannerUrl
                        } else {
                            remote.iconUrl
                        }

                        val targetPkg = "pkg:${remote.packageName}"

                        // This id is derived from the lowercased package, so it differs from the
                        // uninstall notification id, and a newer update notice for the same
                        // package reuses it.
                        Notifier.showUpdate(
                            context = context,
                            id = "app_update_${remote.packageName.lowercase()}".hashCode(),
                            title = title,
                            message = msg,
                            bigImageUrl = iconUrl,
                            primaryButton = "Perbarui Sekarang",
                            targetUrl = targetPkg
                        )

                        val updateLog = AdminLog(
                            actionType = "Pembaruan Tersedia",
                            description = "Versi baru ${remote.version} tersedia untuk ${remote.name} (Versi terpasang: $installedVer)",
                            adminEmail = "system_update_notifier@mail.example",
                            status = "Success"
                        )
                        viewModel.localDataSource.saveAdminLog(updateLog)
                        viewModel.refreshAdminLogs()
                    }
                }

                // Record the app as installed with the version found on the device
                if (local == null || local.status != "Installed" || local.version != installedVer) {
                    val entity = LocalAppEntity(
                        remote.packageName,
                        remote.name,
                        installedVer,
                        remote.iconUrl,
                        remote.apkUrl,
                        "Installed",
                        remote.sizeMb,
                        100,
                        System.currentTimeMillis()
                    )
                    viewModel.localDataSource.insertApp(entity)
                }
            }

            // 5. Reconcile & remove stale local records of apps no longer in the catalog
            for (local in installedLocal) {
                // This is a linear scan of the catalog for each local record, so cost grows with
                // catalog size times record count.
                if (!cats.any { it.packageName == local.packageName }) {
                    // Remove only if it is neither queued nor selected
                    val isQueued = local.packageName in viewModel.downloadQueueState.value
                    val isSelected = local.packageName in viewModel.selectionFlow.value

                    if (!isQueued && !isSelected) {
                        val packageInstalledOnDevice = viewModel.isPackageInstalled(context, local.packageName)
                        if (!packageInstalledOnDevice) {
                            // Records of unfinished downloads stay, even when the package is
                            // absent from both the catalog and the device.
                            if (local.status == "Installed" || local.downloadProgress == 100) {
                                viewModel.localDataSource.removeAppByPackageName(local.packageName)
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Cancellation raised inside the try, for example by first(), is also caught here; the
            // loop then ends at the next isActive check.
            e.printStackTrace()
        }
    }
}
