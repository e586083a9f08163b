/*
 * The app's data models as some Kotlin files build and copy them, under parameter names other than
 * the models' own (a sticker's imageUrl and badge, a post's content and imageUrl, premium info's
 * premiumExpiry, an admin log's actionType, ...). Each hands on to the model's constructor or copy.
 */
package unnamed

import com.example.data.model.AdminLog
import com.example.data.model.AppModel
import com.example.data.model.AppUpdateInfo
import com.example.data.model.DownloadedFileInfo
import com.example.data.model.PremiumTransactionModel
import com.example.data.model.SocialPost
import com.example.data.model.StickerItem
import com.example.data.model.UserPremiumInfo

fun StickerItem(id: String, title: String, imageUrl: String, format: String, badge: String): StickerItem =
    StickerItem(id = id, title = title, url = imageUrl, format = format, category = badge)

fun SocialPost(
    id: String,
    authorUsername: String,
    isAdminPost: Boolean,
    content: String,
    imageUrl: String?,
    timestamp: Long,
    likes: Set<String>
): SocialPost = SocialPost(id = id, authorUsername = authorUsername, authorIsVerified = isAdminPost, caption = content,
    mediaUrl = imageUrl, timestamp = timestamp, likes = likes)

fun UserPremiumInfo(isPremium: Boolean, premiumExpiry: Long, premiumPlan: String, updatedAt: Long): UserPremiumInfo =
    UserPremiumInfo(isPremium = isPremium, expiryTimestamp = premiumExpiry, planName = premiumPlan, activatedTimestamp = updatedAt)

/** The premium check as a call; the same rule as the property. */
fun UserPremiumInfo.isCurrentlyActive(): Boolean = isCurrentlyActive

/** An admin log under the action, details and operator names the callers use; unnamed fields keep the model's defaults. */
fun AdminLog(
    actionType: String = "",
    actionDetails: String = "",
    details: String = "",
    adminId: String = "",
    adminEmail: String = "",
    status: String = "Success",
    actionDetail: String = "",
    message: String = "",
    description: String = "",
    type: String = "",
    actorIdentifier: String = "",
    adminName: String = "",
    level: String = ""
): AdminLog {
    val text = listOf(actionDetails, actionDetail, message, description).firstOrNull { it.isNotEmpty() } ?: details
    val log = AdminLog(action = actionType.ifEmpty { type }, details = text, status = level.ifEmpty { status })
    val operator = listOf(adminId, adminEmail, actorIdentifier).firstOrNull { it.isNotEmpty() } ?: adminName
    return if (operator.isEmpty()) log else log.copy(operator = operator)
}

/** A reviewed transaction: statusText is the admin's note and approvedAt the review time. */
fun PremiumTransactionModel.copy(status: String, statusText: String, approvedAt: Long): PremiumTransactionModel =
    copy(status = status, adminNote = statusText, reviewedTimestamp = approvedAt)

/** A profile entry under the name the premium approval builds a blank one with. */
typealias UserProfileModel = ProfileEntry

/** A profile entry with its equipped border and granted (unlocked) borders replaced. */
fun ProfileEntry.copy(activeBorderId: String, grantedBorders: List<String>): ProfileEntry =
    copy(activeBorderId = activeBorderId, unlockedBorderIds = grantedBorders)

/** What a package check found on the device: its version name, whether it is installed, whether it is outdated. */
data class InstallCheckResult(val versionName: String?, val isInstalled: Boolean, val isOutdated: Boolean)

/** An update entry: the catalogue app (appEntity), the installed and new versions and the new size. */
fun AppUpdateInfo(appEntity: AppModel, currentVersion: String, newVersion: String, newSizeMb: Double): AppUpdateInfo =
    AppUpdateInfo(remoteApp = appEntity, currentVersion = currentVersion, newVersion = newVersion, sizeMb = newSizeMb)

/** A downloaded file whose timestamp is named downloadTimestamp (the file's last-modified time). */
fun DownloadedFileInfo(
    file: java.io.File,
    fileName: String,
    packageName: String?,
    appName: String,
    versionName: String?,
    sizeBytes: Long,
    sizeFormatted: String,
    formatExtension: String,
    downloadTimestamp: Long,
    isInstalledOnDevice: Boolean
): DownloadedFileInfo = DownloadedFileInfo(file, fileName, packageName, appName, versionName, sizeBytes, sizeFormatted,
    formatExtension, lastModifiedMillis = downloadTimestamp, isInstalledOnDevice = isInstalledOnDevice)

/**
 * An admin log built the way compiled code calls the model's defaults constructor: a set bit of
 * mask leaves that field (id, action, details, operator, timestamp, status, in order) at its default.
 */
fun AdminLog(id: String?, action: String?, details: String?, operator: String?, timestamp: Long, status: String?, mask: Int, marker: Any?): AdminLog {
    val defaults = AdminLog(action = "")
    return AdminLog(
        id = if (mask and 1 != 0) defaults.id else id!!,
        action = if (mask and 2 != 0) defaults.action else action!!,
        details = if (mask and 4 != 0) defaults.details else details!!,
        operator = if (mask and 8 != 0) defaults.operator else operator!!,
        timestamp = if (mask and 16 != 0) System.currentTimeMillis() else timestamp,
        status = if (mask and 32 != 0) defaults.status else status!!
    )
}
