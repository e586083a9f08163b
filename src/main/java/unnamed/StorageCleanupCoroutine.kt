/*
 * Deletes the stored file of a badge asset or profile border before its record is removed
 * (AdminActionCoroutine2 kinds 1 and 2, which run it on the IO dispatcher). Written from that
 * caller: a file of the "firebase_storage" backend is deleted at its storage path; an
 * "rtdb_fallback" or "external_url" asset keeps its image in the record or elsewhere, so nothing
 * is left to clean. A failed delete is logged and does not stop the removal; on this host Firebase
 * Storage refuses (stubs/vx1), so only the log line shows.
 */
package unnamed

import android.content.Context
import android.util.Log

class StorageCleanupCoroutine(
    private val storageBackend: String,
    private val storagePath: String,
    private val context: Context,
    private val kind: Int,
) {
    fun run() {
        if (storageBackend != "firebase_storage" || storagePath.isBlank()) return
        try {
            vx1.a().c().a(storagePath).delete()
        } catch (e: Exception) {
            Log.w("FirebaseBadgeStorage", "Storage delete failed for " + storagePath + ": " + e.message)
        }
    }
}
