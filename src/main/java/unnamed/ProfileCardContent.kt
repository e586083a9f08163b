/*
 * The user-profile card's content (ProfileContent, second form): one line each for the user's
 * name, email (with whether it is verified), phone, status and token, then the premium state, the
 * number of catalogue apps and of known profiles, from the states and values the profile passes.
 */
package unnamed

import android.content.Context

class ProfileCardContent(
    private val viewModel: AdminViewModel,
    private val key: String,
    private val premiumActive: Boolean,
    private val appsState: MutableState<Any?>,
    private val nameState: MutableState<Any?>,
    private val context: Context,
    private val emailState: MutableState<Any?>,
    private val verifiedValue: String?,
    private val accentColor: Long,
    private val flagState: MutableState<Any?>,
    private val followersState: MutableState<Any?>,
    private val emailVerified: Boolean,
    private val subtitleColor: Long,
    private val premiumState: MutableState<Any?>,
    private val phoneState: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
    private val tokenState: MutableState<Any?>,
) : ComposableFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val lines = listOf(
            "ID: $key",
            "Nama: " + nameState.value,
            "Email: " + emailState.value + if (emailVerified || verifiedValue == key) " (terverifikasi)" else " (belum terverifikasi)",
            "Telepon: " + phoneState.value,
            "Status: " + statusState.value,
            "Token: " + tokenState.value,
            if (premiumActive) "Premium aktif" else "Bukan premium",
            "Aplikasi: " + ((appsState.value as? List<*>)?.size ?: 0),
            "Profil dikenal: " + ((followersState.value as? Map<*, *>)?.size ?: 0),
        )
        for (line in lines) sy0.emit(composer, "Text", arrayOf(line, subtitleColor))
        return Unit
    }
}
