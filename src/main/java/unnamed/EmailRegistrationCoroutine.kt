/*
 * The registration the login form's register mode launches (FormSubmitAction), after the form's
 * own checks (e-mail format, password length, confirmation, terms). The username is the e-mail's
 * part before "@". A username or e-mail that this device or the server already knows is refused.
 * A new account is stored the way login reads it (registered_users holds "username:" and the
 * password's hash, user_email_<u> the e-mail, not yet verified), written to the server (e-mail,
 * verified flag, nickname, theme) as the Google sign-in does for a new user, and signed in.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

class EmailRegistrationCoroutine(
    @JvmField val displayName: String,
    @JvmField val password: String,
    @JvmField val callback: ToastCallback2,
    @JvmField val email: String,
    @JvmField val context: Context,
    @JvmField val viewModel: AdminViewModel,
    completion: Continuation<Any?>?
) : x52 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendCalls.call(continuation as Continuation<*>) { register() }

    suspend fun register() {
        val prefs = context.getSharedPreferences("zen_store_prefs", 0)
        val username = displayName
        val registered = prefs.getStringSet("registered_users", emptySet())?.toMutableSet() ?: LinkedHashSet()
        val emailTaken = prefs.all.any { (key, value) ->
            key.startsWith("user_email_") && (value as? String)?.equals(email, ignoreCase = true) == true
        }
        val remoteUsers = viewModel.repository.fetchUsers()
        if (registered.any { it.startsWith("$username:") } || remoteUsers.any { it.username == username }) {
            callback.invoke(false, "Username $username sudah terdaftar. Silakan masuk.")
            return
        }
        if (emailTaken || remoteUsers.any { it.email.equals(email, ignoreCase = true) }) {
            callback.invoke(false, "Email sudah terdaftar. Silakan masuk.")
            return
        }
        registered.add("$username:" + PasswordHash.hash(password))
        prefs.edit()
            .putStringSet("registered_users", registered)
            .putString("user_email_$username", email)
            .putBoolean("is_email_verified_$username", false)
            .putString("nickname_$username", displayName)
            .putString("logged_in_user", username)
            .putBoolean("login_skipped", false)
            .apply()
        val repository = viewModel.repository
        repository.updateMessage(username, email)
        repository.updateEnabledState(username, false)
        repository.reportMessage(username, displayName)
        repository.setAppFlag(username, viewModel.isDarkMode.value)
        viewModel.currentUserId.value = username
        viewModel.loadUserSession(context, username)
        viewModel.loggedOutFlow.value = false
        callback.invoke(true, "Pendaftaran berhasil! Selamat datang, $displayName!")
    }
}
