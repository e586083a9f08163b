/*
 * The preset-avatar card's "Tambah Avatar Baru" (DeveloperLinksContent's first body, kind 1): a
 * non-blank URL from the field is added to the preset avatars (AdminTaskCoroutine.addCustomAvatar),
 * the result is shown as a toast and, on success, the field is cleared.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ContextStateAction(
    private val context: Context,
    private val handler: LinkHandler,
    private val state: MutableValueState,
    private val kind: Int,
) : h52, Callback0 {
    override fun invoke(): Any {
        val url = (state.value as String).trim()
        if (url.isEmpty()) return Unit
        val viewModel = handler as AdminViewModel
        viewModel.viewModelScope.launch {
            AdminTaskCoroutine(viewModel).addCustomAvatar(url) { ok, message ->
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                if (ok) state.value = ""
            }
        }
        return Unit
    }
}
