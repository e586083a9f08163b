/*
 * A user's nickname and badge styling as the view model keeps it per user id (profileStyles),
 * with the display name, banner and avatar shown next to it and the sticky VIP flag.
 */
package unnamed

data class ProfileStyle(
    val displayName: String = "",
    val nicknameStyle: String = "default",
    val nicknameFont: String = "default",
    val nicknameBg: String = "none",
    val nicknameBgImage: String = "",
    val nicknameEffect: String = "none",
    val effectSpeed: Float = 1f,
    val effectIntensity: Float = 0.75f,
    val effectSharp: Boolean = false,
    val badgeColor: String = "ios_blue",
    val badgeIcon: String = "shield",
    val badgeText: String = "",
    val badgeFont: String = "default",
    val badgeIconUrl: String = "",
    val badgeEffect: String = "none",
    val badgeBgUrl: String = "",
    val badgeIconStoragePath: String? = "",
    val badgeBgStoragePath: String? = "",
    val bannerUrl: String = "",
    val avatarUrl: String = "",
    val isVip: Boolean = false,
)
