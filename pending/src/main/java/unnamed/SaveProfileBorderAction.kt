/*
 * Validates and saves a profile border drafted in an admin form. invoke guards against double
 * submission with savingState and builds a ProfileBorderModel from the field states. It then
 * checks admin rights, the name and, for image borders, the URL, and reports the first failure
 * through the result callback with a message. A draft that passes is normalised by trimming,
 * truncating and adding an id and timestamps, then saved on the view model's scope, with the same
 * callback receiving the outcome.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.example.data.model.ProfileBorderModel
import kotlinx.coroutines.launch

class SaveProfileBorderAction(
    private val viewModel: AdminViewModel,
    private val context: Context,
    private val savingState: MutableState<Any?>,
    private val idState: MutableState<Any?>,
    private val nameState: MutableState<Any?>,
    private val descriptionState: MutableState<Any?>,
    private val borderTypeState: MutableState<Any?>,
    private val imageUrlState: MutableState<Any?>,
    private val presetKeyState: MutableState<Any?>,
    private val imageSourceState: MutableState<Any?>,
    private val fillColorState: MutableState<Any?>,
    private val strokeWidthState: MutableFloatState,
    private val strokeColorState: MutableState<Any?>,
    private val glowRadiusState: MutableFloatState,
    private val glowAlphaState: MutableFloatState,
    private val shadowColorState: MutableState<Any?>,
    private val shadowRadiusState: MutableFloatState,
    private val limitedState: MutableState<Any?>,
    private val limitedTagState: MutableState<Any?>,
    private val autoGrantState: MutableState<Any?>,
    private val featuredState: MutableState<Any?>,
    private val createdAtState: MutableState<Any?>,
    private val previewLabelState: MutableState<Any?>,
    private val previewSubtitleState: MutableState<Any?>,
    private val visibleState: MutableState<Any?>,
    private val enabledState: MutableState<Any?>,
    private val offsetXState: MutableFloatState,
    private val offsetYState: MutableFloatState,
    private val onSaved: () -> Unit
) : () -> Unit {

    override operator fun invoke() {
        // A second click while a save is in flight returns here; savingState is set before any
        // other work, so repeated taps on the main thread start only one save.
        if (savingState.value as Boolean) return
        savingState.value = true
        // imageSource is kept only when borderType equals "image" exactly, and any other type
        // stores "preset"; autoGrantOnVipPurchase is true only when the border is also limited.
        val draft = ProfileBorderModel(
            id = idState.value as String,
            name = nameState.value as String,
            description = descriptionState.value as String,
            borderType = borderTypeState.value as String,
            imageUrl = imageUrlState.value as String,
            presetKey = presetKeyState.value as String,
            imageSource = if (borderTypeState.value == "image") imageSourceState.value as String else "preset",
            fillColor = fillColorState.value as String,
            strokeWidth = strokeWidthState.floatValue,
            strokeColor = strokeColorState.value as String,
            glowRadius = glowRadiusState.floatValue,
            glowAlpha = glowAlphaState.floatValue,
            shadowColor = shadowColorState.value as String,
            shadowRadius = shadowRadiusState.floatValue,
            isLimited = limitedState.value as Boolean,
            limitedTagLabel = (limitedTagState.value as String).ifBlank { "TERBATAS" },
            autoGrantOnVipPurchase = (limitedState.value as Boolean) && (autoGrantState.value as Boolean),
            isFeatured = featuredState.value as Boolean,
            createdAt = (createdAtState.value as Number).toLong(),
            previewLabel = previewLabelState.value as String,
            previewSubtitle = previewSubtitleState.value as String,
            isVisible = visibleState.value as Boolean,
            isEnabled = enabledState.value as Boolean,
            offsetX = offsetXState.floatValue,
            offsetY = offsetYState.floatValue
        )
        // This callback receives every outcome below, both the early validation failures and the
        // result of the save.
        val onResult = BorderResultCallback(context, onSaved, savingState, 0)
        // Falls back to "admin" when no admin name is known.
        val adminName = (viewModel.currentAdminName.value as String?)?.takeIf { !it.isBlank() } ?: "admin"
        // The check uses the resolved name, so a missing or blank admin name is checked as
        // "admin".
        if (!AdminViewModel.isAdmin(context, adminName)) {
            onResult(false, "Hanya Admin yang dapat mengelola katalog border.")
            return
        }
        val trimmedName = draft.name.trim()
        if (trimmedName.isBlank()) {
            onResult(false, "Nama border wajib diisi.")
            return
        }
        // The type comparison here ignores case, while imageSource above matched "image" exactly.
        if (draft.borderType.equals("image", ignoreCase = true) && !BorderImages.isValidUrl(draft.imageUrl)) {
            onResult(false, "Masukkan URL PNG/WebP/GIF http/https yang valid atau unggah gambar dari galeri.")
            return
        }
        val now = System.currentTimeMillis()
        var borderId = draft.id.trim()
        if (borderId.isBlank()) {
            // For example, now = 123456 gives an id like "border_123456_417", where the suffix is
            // a random number from 100 to 999.
            borderId = "border_" + now + "_" + (100..999).random()
        }
        val limitedTag = draft.limitedTagLabel.trim()
        val createdBy = draft.createdBy
        // After trimming, the name is cut to 36 characters and the description to 120. A blank tag
        // becomes "TERBATAS", and any other tag is cut to 18 characters and uppercased, so " vip
        // only " becomes "VIP ONLY". An existing createdBy and a positive createdAt are kept,
        // while updatedAt is always set to now.
        val saved = draft.copy(
            id = borderId,
            name = trimmedName.take(36),
            description = draft.description.trim().take(120),
            limitedTagLabel = (if (limitedTag.isBlank()) "TERBATAS" else limitedTag).take(18).uppercase(),
            autoGrantOnVipPurchase = draft.isLimited && draft.autoGrantOnVipPurchase,
            createdBy = if (createdBy.isBlank()) adminName else createdBy,
            createdAt = if (draft.createdAt > 0L) draft.createdAt else now,
            updatedAt = now
        )
        // The save is launched without waiting, so invoke returns while savingState is still true.
        viewModel.viewModelScope.launch {
            viewModel.saveProfileBorder(saved, adminName, onResult)
        }
    }
}
