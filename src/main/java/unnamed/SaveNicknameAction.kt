/*
 * The click of the admin's "Simpan Perubahan" in a user's nickname, style and badge editor
 * (NicknameSaveButton). Its body is not in the tree; it is written from that call: the saving
 * state and the editor's form states (nickname, nickname style, badge colour, icon, text, font,
 * icon URL, effect, background URL, the two storage paths, and the font look). An empty nickname
 * is refused; otherwise the nickname goes through setUserNickname and the style and badge through
 * persistProfileStyle as an admin, while the saving state keeps the button busy.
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
        val name = user.username
        val old = AdminConsoleSections.storedStyle(viewModel, name)
        saving.value = true
        viewModel.viewModelScope.launch {
            var saved = viewModel.repository.reportMessage(name, v[0])
            viewModel.persistProfileStyle(name, v[1].ifBlank { "default" }, v[11].ifBlank { old.nicknameFont }, old.nicknameBg,
                old.nicknameBgImage, old.nicknameEffect, old.effectSpeed, old.effectIntensity, old.effectSharp,
                true, v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10]) { saved = saved && it }
            saving.value = false
            Toast.makeText(context, if (saved) "Nickname, gaya & badge disimpan." else "Gagal memproses pengguna.", Toast.LENGTH_SHORT).show()
            (SuspendTaskLambda(context, viewModel, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
        }
        return Unit
    }
}
