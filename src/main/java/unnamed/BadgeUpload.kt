/*
 * The badge-image upload a suspend body starts (SuspendTaskLambda body 5, which nothing in the tree
 * launches): the task holds its inputs, and its result carries whether it worked, the stored URL and
 * a message for the callback.
 */
package unnamed

import android.content.Context
import android.net.Uri

class BadgeUploadTask(
    val context: Context?,
    val imageUri: Uri?,
    val folder: String,
    val badgeId: String?,
    val badgeName: String?,
    val path: String,
    completion: kotlin.coroutines.Continuation<*>?
)

data class BadgeUploadResult(val success: Boolean, val url: String?, val message: String?)
