/*
 * The body of one user card in the admin's user list: UserListContent builds it per user inside
 * the card. The first commit's body is not in the tree; this is written from its caller and draws
 * the user's name, e-mail and state, then the console's actions on that user
 * (AdminConsoleSections.userRow). Of the 23 states the list hands on, the console fills the first
 * two (the action awaiting confirmation and the user whose style is being edited); nothing in the
 * tree says what the others hold.
 */
package unnamed

import android.content.Context
import com.example.data.model.UserModel

class UserProfileContent(
    val user: UserModel, val isDarkTheme: Boolean, val colors: ListStateHolder?, val viewModel: AppPageParser?,
    val context: Context?, val scope: CoroutineScope3?, val startColor: Long, val endColor: Long,
    vararg val states: MutableState<*>?,
) : y52 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?, c: Any?): Any {
        sy0.emit(b, "Text", arrayOf(user.username + " • " + user.email + (if (user.isVerified) " • Terverifikasi" else " • Belum Verifikasi") +
            (if (user.isBlocked) " • Terblokir" else "")))
        if (viewModel != null && context != null) {
            AdminConsoleSections.userRow(viewModel, context, b as sy0, user, states[0] as cr3<Any?>, states[1] as cr3<Any?>)
        }
        return Unit
    }
}
