/*
 * How a chat user has decorated their messages: the name and banner shown, the avatar frame and
 * animated-avatar choice, and the coloured tag next to the name.
 */
package unnamed

data class UserCustomization(
    val displayName: String = "",
    val bannerUrl: String = "",
    val framePreset: String = "default",
    val animatedAvatarPackage: String = "default",
    val animatedAvatarSource: String = "none",
    val tagColor: String = "",
    val tagColorGradient: String = "none",
    val customTag: String = "",
)
