/*
 * The app's data models as some Kotlin files build and copy them, under parameter names other than
 * the models' own (a sticker's imageUrl and badge, a post's content and imageUrl, premium info's
 * premiumExpiry, an admin log's actionType, ...). Each hands on to the model's constructor or copy.
 */
package unnamed

import com.example.data.model.AdminLog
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
    status: String = "Success"
): AdminLog {
    val log = AdminLog(action = actionType, details = actionDetails.ifEmpty { details }, status = status)
    val operator = adminId.ifEmpty { adminEmail }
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
