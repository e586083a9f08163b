/*
 * Completes a Google sign-in by using the part of the email before "@" as the user id, then
 * registering or reconciling that user in the zen_store_prefs SharedPreferences. Every change is
 * mirrored to the view model's flows and to the repository returned by getScope. The
 * registered_users set picks the path. A new user gets an entry plus the Google name and photo,
 * written locally and remotely. A known user takes the dark-mode value from the repository and
 * gets the Google name or photo only where no local or cloud value exists. Both paths then record
 * the session and report success through onResult.
 */
package unnamed

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignInAccount

class GoogleAccountLoginJob(private val email: String, private val context: Context, private val account: GoogleSignInAccount, private val viewModel: AdminViewModel, private val onResult: Function2<Boolean, String, Unit>) {
    suspend fun run() {
        val displayName = this.account.getDisplayName()
        val avatarUrlFlow = this.viewModel.getAvatarUrlFlow()
        val darkModeState = this.viewModel.getFavoritesState()
        val repository = this.viewModel.getScope()
        val userId = StringUtils.substringBefore(this.email, "@")
        val sharedPreferences = this.context.getSharedPreferences("zen_store_prefs", 0)
        val stringSet = sharedPreferences.getStringSet("registered_users", EmptyCollections.EMPTY_SET)
        // The stored set is copied into a new mutable set before it is changed and written back,
        // so the instance returned by getStringSet is never edited in place.
        val setToMutableSet = stringSet?.toMutableSet() ?: LinkedHashSet()

        // Registered entries start with "<userId>:"
        var isUserRegistered = false
        if (setToMutableSet.isNotEmpty()) {
            val iterator = setToMutableSet.iterator()

            while (true) {
                if (!iterator.hasNext()) {
                    break
                }

                val entry = iterator.next()
                if (entry.startsWith("$userId:")) {
                    isUserRegistered = true
                    break
                }
            }
        }

        // When the account has no display name, the part of the email before "@" is used as the
        // nickname.
        val nick = if (displayName != null) displayName else StringUtils.substringBefore(this.email, "@")
        val googlePhotoUrl = this.account.getPhotoUrl()?.toString() ?: ""

        if (!isUserRegistered) {
            // This entry matches the prefix check above, so later logins with the same id take the
            // reconciliation branch.
            setToMutableSet.add("$userId:google_auth_placeholder")
            sharedPreferences.edit()
                .putStringSet("registered_users", setToMutableSet)
                .putString("nickname_$userId", nick)
                .apply()

            if (!StringUtils.isBlank(googlePhotoUrl)) {
                sharedPreferences.edit().putString("user_avatar_$userId", googlePhotoUrl).apply()
                avatarUrlFlow.setValue(googlePhotoUrl)
                repository.saveSetting2(userId, googlePhotoUrl)
            }

            // The current value from getFavoritesState is pushed to the repository under the new
            // id.
            val currentFavorites = darkModeState.getValue()
            repository.setAppFlag(userId, currentFavorites)
            repository.reportMessage(userId, nick)
        } else {
            val cloudPremium = repository.isFeatureEnabled(userId)
            // A null cloud value leaves both the view model state and the is_dark_mode preference
            // unchanged.
            if (cloudPremium != null) {
                darkModeState.setValue(cloudPremium)
                sharedPreferences.edit().putBoolean("is_dark_mode", cloudPremium).apply()
            }

            val localAvatar = sharedPreferences.getString("user_avatar_$userId", null)
            val cloudAvatar = repository.getTopicName(userId)
            // Only fill in the Google avatar when neither a local nor a cloud avatar exists
            if (localAvatar == null || StringUtils.isBlank(localAvatar)) {
                if (cloudAvatar == null || StringUtils.isBlank(cloudAvatar)) {
                    if (!StringUtils.isBlank(googlePhotoUrl)) {
                        sharedPreferences.edit().putString("user_avatar_$userId", googlePhotoUrl).apply()
                        avatarUrlFlow.setValue(googlePhotoUrl)
                        repository.saveSetting2(userId, googlePhotoUrl)
                    }
                }
            }

            val localNick = sharedPreferences.getString("nickname_$userId", null)
            val cloudNick = repository.getAppName(userId)
            // Only fill in the Google name when neither a local nor a cloud nickname exists
            if (localNick == null || StringUtils.isBlank(localNick)) {
                if (cloudNick == null || StringUtils.isBlank(cloudNick)) {
                    sharedPreferences.edit().putString("nickname_$userId", nick).apply()
                    this.viewModel.getCurrentNickname().setValue(nick)
                    repository.reportMessage(userId, nick)
                }
            }
        }

        // This runs on both branches: it marks the user as logged in, clears login_skipped and
        // stores the email as verified.
        sharedPreferences.edit()
            .putString("logged_in_user", userId)
            .putBoolean("login_skipped", false)
            .putString("user_email_$userId", this.email)
            .putBoolean("is_email_verified_$userId", true)
            .apply()

        repository.updateMessage(userId, this.email)
        repository.updateEnabledState(userId, true)
        this.viewModel.getCurrentUserId().setValue(userId)
        this.viewModel.loadUserSession(this.context, userId)
        this.viewModel.getLoggedOutFlow().setValue(false)
        // The greeting uses the display name when there is one, otherwise the full email.
        val welcomeMessage = "Selamat datang, ${displayName ?: this.email}!"
        this.onResult.invoke(true, welcomeMessage)
    }
}
