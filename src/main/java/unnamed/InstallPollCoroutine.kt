/*
 * Runs three suspend routines against a StoreViewModel and its repository. pollTask checks every
 * 1.2 seconds, up to 60 times, whether an install task has landed, either as an OBB file on
 * external storage or as an installed package. On success it updates the status, finishes the task
 * and refreshes state, in that order. addStickers stores a list and merges it into the stickers
 * state. runSecurityScan marks each app as scanning, applies a text rule, then stores and logs the
 * verdict, keeping isScanning true for the whole run.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Environment
import com.example.data.model.ActiveInstallTask
import com.example.data.model.AdminLog
import com.example.data.model.InstallStatus
import com.example.data.model.StickerItem
import kotlinx.coroutines.delay
import java.io.File

object InstallPollCoroutine {
    /**
     * Memantau apakah tugas pemasangan sudah terpasang, dicek setiap 1,2 detik.
     */
    suspend fun pollTask(viewModel: StoreViewModel, context: Context, task: ActiveInstallTask) {
        val packageNameTarget = task.packageName
        val ext = task.formatExtension

        // A task already in a final state returns at once, so no polling starts.
        if (task.status == InstallStatus.INSTALLED_SUCCESS || task.status == InstallStatus.FAILED) return

        var l = 0
        // With 60 tries and 1200 ms between them, the loop gives up after about 72 seconds without
        // changing the task status.
        while (l < 60) { // Coba maksimal 60 kali iterasi
            l++
            delay(1200L)

            var installed = false

            // OBB tasks are checked by whether the file exists, others by package lookup; the
            // extension must equal OBB exactly, including case.
            if (ext == "OBB") {
                // Cek berkas ekspansi OBB pada penyimpanan eksternal
                val safePkg = packageNameTarget ?: ""
                // A null or blank package name skips the check on every pass, so the loop simply
                // uses up its tries.
                if (safePkg.isNotBlank()) {
                    val obbFile = File(Environment.getExternalStorageDirectory(), "Android/obb/$safePkg/${task.fileName}")
                    if (obbFile.exists()) {
                        viewModel.updateInstallStatus(InstallStatus.INSTALLED_SUCCESS, 1.0f, "Berkas OBB berhasil terpasang di sistem!", context = context)
                        viewModel.finishActiveTask(context, task)
                        viewModel.refreshInstallState(context)
                        installed = true
                    }
                }
            } else {
                // Cek apakah package name target terpasang pada sistem Android
                if (!packageNameTarget.isNullOrBlank()) {
                    try {
                        // getPackageInfo throws NameNotFoundException while the package is
                        // missing, which keeps the loop polling; reaching the next line means the
                        // package is installed.
                        context.packageManager.getPackageInfo(packageNameTarget, 0)
                        viewModel.updateInstallStatus(InstallStatus.INSTALLED_SUCCESS, 1.0f, "Aplikasi berhasil terpasang di perangkat!", context = context)
                        viewModel.finishActiveTask(context, task)
                        viewModel.refreshInstallState(context)
                        // Only the package path calls onAppInstalled; the OBB path does not.
                        viewModel.onAppInstalled()
                        installed = true
                    } catch (e: PackageManager.NameNotFoundException) {
                        // Aplikasi belum terpasang di sistem
                    } catch (e: Exception) {
                        // Other exceptions are printed and polling goes on.
                        e.printStackTrace()
                    }
                }
            }

            if (installed) break
        }
    }

    /**
     * Menyimpan paket stiker awal, lalu menggabungkannya dengan stiker yang ada tanpa duplikat id.
     */
    suspend fun addStickers(list: List<StickerItem>, viewModel: StoreViewModel, onResult: (Boolean, String) -> Unit) {
        val stickerFlow = viewModel.stickers
        for (item in list) {
            viewModel.repository.insertSticker(item)
        }
        // New items come first in the concatenation, so distinctBy keeps them over existing
        // stickers with the same id. For example, new [a, b] and existing [b, c] give [a, b, c]
        // with the new b.
        val uniqueList = (list + stickerFlow.value).distinctBy { it.id }
        stickerFlow.value = uniqueList

        // Always reports success; an exception from insertSticker would propagate before this
        // call.
        onResult(true, "Paket stiker awal berhasil ditambahkan!")
    }

    /**
     * Pemindaian keamanan (ZenShield) untuk semua aplikasi, dengan log admin untuk setiap hasil.
     */
    suspend fun runSecurityScan(viewModel: StoreViewModel) {
        val scanningFlow = viewModel.isScanning
        val repository = viewModel.repository

        // Set before any work and cleared only after completeScan, so it stays true while any app
        // is being processed.
        scanningFlow.value = true
        repository.insertAdminLog(AdminLog(
            action = "Keamanan ZenShield",
            details = "Memulai pemindaian keamanan konten penuh (real-time)...",
            adminEmail = "security-bot@mail.example",
            status = "Success"
        ))
        viewModel.refreshAppList()

        // apps.value is read once, after the refresh, so the refreshes inside the loop do not
        // change which apps are visited.
        viewModel.apps.value.forEach { app ->
            val scanningApp = app.copy(safetyStatus = "Scanning")
            repository.updateApp(scanningApp)
            delay(350L)

            val isPotentiallyMalicious = app.name.contains("mod", ignoreCase = true) ||
                                         app.descriptionShort.contains("cheat", ignoreCase = true) ||
                                         !app.apkUrl.startsWith("https://")

            val newScanStatus = if (isPotentiallyMalicious) "Flagged" else "Verified"

            // The verdict is copied onto scanningApp, so every other field stays as it was when
            // the scan of this app began.
            repository.updateApp(scanningApp.copy(safetyStatus = newScanStatus))

            repository.insertAdminLog(AdminLog(
                action = "Keamanan ZenShield",
                details = "Selesai memindai ${app.name}: Status Keamanan -> $newScanStatus",
                adminEmail = "security-bot@mail.example",
                status = if (isPotentiallyMalicious) "Warning" else "Success"
            ))
            viewModel.refreshAppList()
        }
        viewModel.completeScan()
        scanningFlow.value = false
    }
}
