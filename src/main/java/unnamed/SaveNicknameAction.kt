/*
 * The click of the admin's "Simpan Perubahan" in a user's nickname, style and badge editor
 * (NicknameSaveButton). Its body is not in the tree; it is written from that call: the saving
 * state and the editor's form states (nickname, nickname style, badge colour, icon, text, font,
 * icon URL, effect, background URL, the two storage paths, and the font look). An empty nickname
 * is refused; otherwise the first commit's save of a user's nickname, style and badge
 * (AdminViewModel.saveProfile: badge values normalised, the nickname's font, background and effect
 * kept as stored) saves the first eleven, while the saving state keeps the button busy.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.example.data.model.UserModel
import kotlinx.coroutines.launch

class SaveNicknameAction(
    private val viewModel: AppPageParser, private val context: Context, private val user: UserModel,
    private val saving: MutableState<Any?>, vararg formStates: MutableState<Any?>,
) : h52 {
    private val states = formStates

    constructor(viewModel: AppPageParser, context: Context, user: UserModel, saving: MutableState<Any?>, s1: MutableState<Any?>,
        s2: MutableState<Any?>, s3: MutableState<Any?>, s4: MutableState<Any?>, s5: MutableState<Any?>, s6: MutableState<Any?>, s7: MutableState<Any?>,
        s8: MutableState<Any?>, s9: MutableState<Any?>, s10: MutableState<Any?>, s11: MutableState<Any?>, s12: MutableState<Any?>,
    ) : this(viewModel, context, user, saving, *arrayOf(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12))

    override fun invoke(): Any {
        val v = states.map { (it.value as? String).orEmpty().trim() }
        if (v[0].isEmpty()) {
            Toast.makeText(context, "Nama panggilan tidak boleh kosong!", Toast.LENGTH_SHORT).show()
            return Unit
        }
        saving.value = true
        viewModel.saveProfile(context, user.username, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10]) {
            saving.value = false
            Toast.makeText(context, "Nickname, gaya & badge disimpan.", Toast.LENGTH_SHORT).show()
            viewModel.viewModelScope.launch { (SuspendTaskLambda(context, viewModel, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this) }
        }
        return Unit
    }
}
