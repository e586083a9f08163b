/*
 * Saves a user's nickname and badge styling to the remote user record, one field per key under
 * users/<id>/ (the same keys the profile sync reads back).
 */
package unnamed

object AppUserRepository {
    /**
     * Writes sixteen fields, one setter call each, in the order listed; if a call throws, the
     * fields after it keep their stored values, since nothing here catches or retries.
     */
    suspend fun saveProfile(
        id: String, nickname: String, style: String, font: String, background: String, backgroundImage: String,
        effect: String, speed: Float, intensity: Float, random: Boolean, badgeColor: String, badgeIcon: String,
        badgeText: String, badgeFont: String, badgeIconUrl: String, badgeEffect: String, badgeBgUrl: String,
        badgeIconStoragePath: String, badgeBgStoragePath: String,
    ) {
        // The API is looked up once per save and shared by every write below.
        val api = ServiceLocator.api()
        api.setUserNickname(id, nickname)
        api.setUserNicknameStyle(id, style)
        api.setUserNicknameFont(id, font)
        api.setUserNicknameBg(id, background)
        api.setUserNicknameBgImage(id, backgroundImage)
        api.setUserNicknameEffect(id, effect)
        // Speed, intensity and the random flag get no keys of their own; they are folded into one
        // effect-config value.
        api.setUserNicknameEffectConfig(id, serializeNicknameEffectSettings(speed, intensity, random))
        api.setUserBadgeColor(id, badgeColor)
        api.setUserBadgeIcon(id, badgeIcon)
        api.setUserBadgeText(id, badgeText)
        api.setUserBadgeFont(id, badgeFont)
        api.setUserBadgeIconUrl(id, badgeIconUrl)
        api.setUserBadgeEffect(id, badgeEffect)
        api.setUserBadgeBgUrl(id, badgeBgUrl)
        api.setUserBadgeIconStoragePath(id, badgeIconStoragePath)
        api.setUserBadgeBgStoragePath(id, badgeBgStoragePath)
    }
}
