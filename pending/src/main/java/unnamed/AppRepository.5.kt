/*
 * Pushes one user's nickname and badge display settings to the api from ServiceLocator, one setter
 * call per field, strictly one after another. If a call fails, the writes before it are not undone
 * here.
 */
package unnamed

class AppRepository {

    // Saves the nickname settings and their effect config, then each badge setting that is
    // given. Returns false as soon as any call throws. toSettingsString is a member of this class.
    suspend fun sendNotification(

        userId: String,

        nicknameStyle: String,

        nicknameFont: String,

        nicknameBg: String,

        nicknameBgImage: String,

        nicknameEffect: String,

        scale: Float,

        opacity: Float,

        enabled: Boolean,

        badgeColor: String?,

        badgeIcon: String?,

        badgeText: String?,

        badgeFont: String?,

        badgeIconUrl: String?,

        badgeEffect: String?,

        badgeBgUrl: String?,

        badgeIconStoragePath: String?,

        badgeBgStoragePath: String?

    ): Boolean {

        return try {

            // Scale, opacity and enabled are packed into one string that is sent as the nickname
            // effect config. It is built inside the try, so a throw here returns false before any
            // api call.
            val config = toSettingsString(scale, opacity, enabled)

            ServiceLocator.api().setUserNicknameStyle(userId, nicknameStyle)

            ServiceLocator.api().setUserNicknameFont(userId, nicknameFont)

            ServiceLocator.api().setUserNicknameBg(userId, nicknameBg)

            ServiceLocator.api().setUserNicknameBgImage(userId, nicknameBgImage)

            ServiceLocator.api().setUserNicknameEffect(userId, nicknameEffect)

            ServiceLocator.api().setUserNicknameEffectConfig(userId, config)

            // A null badge argument skips its setter, leaving that stored value untouched. An
            // empty string is still sent.
            badgeColor?.let { ServiceLocator.api().setUserBadgeColor(userId, it) }

            badgeIcon?.let { ServiceLocator.api().setUserBadgeIcon(userId, it) }

            badgeText?.let { ServiceLocator.api().setUserBadgeText(userId, it) }

            badgeFont?.let { ServiceLocator.api().setUserBadgeFont(userId, it) }

            badgeIconUrl?.let { ServiceLocator.api().setUserBadgeIconUrl(userId, it) }

            badgeEffect?.let { ServiceLocator.api().setUserBadgeEffect(userId, it) }

            badgeBgUrl?.let { ServiceLocator.api().setUserBadgeBgUrl(userId, it) }

            badgeIconStoragePath?.let { ServiceLocator.api().setUserBadgeIconStoragePath(userId, it) }

            badgeBgStoragePath?.let { ServiceLocator.api().setUserBadgeBgStoragePath(userId, it) }

            // Reached only after every nickname setter and every non-null badge setter returned
            // without throwing.
            true

        } catch (e: Exception) {

            // Catching Exception also catches a coroutine CancellationException, so cancellation
            // yields false instead of propagating.
            e.printStackTrace()

            false

        }

    }

}
