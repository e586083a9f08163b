/*
 * The banner editor's save action (BannerEditorScreen). The first commit holds the save it runs
 * (AdminTaskCoroutine.saveBanner) but not the action: a new banner needs its id and image URL; the
 * edited banner keeps its id. The result is shown as a toast, and the form is cleared on success.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.example.data.model.BannerModel
import kotlinx.coroutines.launch

class SaveBannerAction(
    private val context: Context,
    private val viewModel: AdminViewModel,
    private val bannerState: ValueHolder,
    private val idState: ValueHolder,
    private val titleState: ValueHolder,
    private val imageUrlState: ValueHolder,
    private val subtitleState: ValueHolder,
    private val actionUrlState: ValueHolder,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Callback0 {
    override fun invoke(): Any {
        val editing = bannerState.getValue() as BannerModel?
        val id = editing?.id ?: (idState.getValue() as String? ?: "").trim()
        val imageUrl = (imageUrlState.getValue() as String? ?: "").trim()
        if (id.isEmpty() || imageUrl.isEmpty()) {
            Toast.makeText(context, "ID Banner dan URL gambar wajib diisi!", Toast.LENGTH_SHORT).show()
            return Unit
        }
        val banner = BannerModel(id, imageUrl, (titleState.getValue() as String? ?: "").trim(),
            (subtitleState.getValue() as String? ?: "").trim(), (actionUrlState.getValue() as String? ?: "").trim())
        viewModel.viewModelScope.launch {
            AdminTaskCoroutine(viewModel).saveBanner(banner) { ok, message ->
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                if (ok) {
                    for (state in listOf(bannerState, idState, titleState, imageUrlState, subtitleState, actionUrlState)) {
                        state.setValue(if (state === bannerState) null else "")
                    }
                }
            }
        }
        return Unit
    }
}
