/*
 * The body of one user card in the admin's user list: UserListContent builds it per user inside
 * the card. The first commit's body is not in the tree; this is written from its caller and draws
 * what the console's user rows show: the user's name, e-mail and state. The 23 states the list
 * hands on are carried as given; nothing in the tree says what each one holds.
 */
package unnamed

import android.content.Context
import com.example.data.model.UserModel

class UserProfileContent(
    val user: UserModel, val isDarkTheme: Boolean, val colors: ListStateHolder?, val viewModel: AppPageParser?,
    val context: Context?, val scope: CoroutineScope3?, val startColor: Long, val endColor: Long,
    vararg val states: MutableState<*>?,
) : y52 {
    override fun invoke(a: Any?, b: Any?, c: Any?): Any {
        sy0.emit(b, "Text", arrayOf(user.username))
        sy0.emit(b, "Text", arrayOf(user.email + (if (user.isVerified) " • Terverifikasi" else " • Belum Verifikasi") +
            (if (user.isBlocked) " • Terblokir" else "")))
        return Unit
    }
}
