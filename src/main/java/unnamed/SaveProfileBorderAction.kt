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
import androidx.lifecycle.viewModelScope
import com.example.data.model.ProfileBorderModel
import kotlinx.coroutines.launch

class SaveProfileBorderAction(
    private val viewModel: AdminViewModel,
    private val context: Context,
    private val savingState: cr3<Any?>,
    private val idState: cr3<Any?>,
    private val nameState: cr3<Any?>,
    private val descriptionState: cr3<Any?>,
    private val borderTypeState: cr3<Any?>,
    private val imageUrlState: cr3<Any?>,
    private val storagePathState: cr3<Any?>,
    private val storageBackendState: cr3<Any?>,
    private val mimeTypeState: cr3<Any?>,
    private val imageScaleState: x24,
    private val gradientColorsCsvState: cr3<Any?>,
    private val strokeWidthDpState: x24,
    private val glowIntensityState: x24,
    private val animationStyleState: cr3<Any?>,
    private val animationSpeedState: x24,
    private val limitedState: cr3<Any?>,
    private val limitedTagState: cr3<Any?>,
    private val autoGrantState: cr3<Any?>,
    private val enabledState: cr3<Any?>,
    private val createdAtState: cr3<Any?>,
    private val imageMotionStyleState: cr3<Any?>,
    private val imageAuraColorState: cr3<Any?>,
    private val imageShimmerState: cr3<Any?>,
    private val imageOrbitState: cr3<Any?>,
    private val imageGlowIntensityState: x24,
    private val imageMotionSpeedState: x24,
    private val onSaved: h52
) : h52 {

    override operator fun invoke(): Any {
        // A second click while a save is in flight returns here; savingState is set before any
        // other work, so repeated taps on the main thread start only one save.
        if (savingState.value as Boolean) return Unit
        savingState.value = true
        // The storage backend is kept only when borderType equals "image" exactly, and any other
        // type stores "preset"; autoGrantOnVipPurchase is true only when the border is also limited.
        val draft = ProfileBorderModel(
            id = idState.value as String,
            name = nameState.value as String,
            description = descriptionState.value as String,
            borderType = borderTypeState.value as String,
            imageUrl = imageUrlState.value as String,
            storagePath = storagePathState.value as String,
            storageBackend = if (borderTypeState.value == "image") storageBackendState.value as String else "preset",
            mimeType = mimeTypeState.value as String,
            imageScale = imageScaleState.j(),
            gradientColorsCsv = gradientColorsCsvState.value as String,
            strokeWidthDp = strokeWidthDpState.j(),
            glowIntensity = glowIntensityState.j(),
            animationStyle = animationStyleState.value as String,
            animationSpeed = animationSpeedState.j(),
            isLimited = limitedState.value as Boolean,
            limitedTagLabel = (limitedTagState.value as String).ifBlank { "TERBATAS" },
            autoGrantOnVipPurchase = (limitedState.value as Boolean) && (autoGrantState.value as Boolean),
            isEnabled = enabledState.value as Boolean,
            createdAt = (createdAtState.value as Number).toLong(),
            imageMotionStyle = imageMotionStyleState.value as String,
            imageAuraColorHex = imageAuraColorState.value as String,
            imageShimmerEnabled = imageShimmerState.value as Boolean,
            imageOrbitSparkles = imageOrbitState.value as Boolean,
            imageGlowIntensity = imageGlowIntensityState.j(),
            imageMotionSpeed = imageMotionSpeedState.j()
        )
        // This callback receives every outcome below, both the early validation failures and the
        // result of the save.
        val onResult = BorderResultCallback(context, onSaved, savingState, 0)
        // Falls back to an empty name when no admin name is known.
        val adminName = (viewModel.currentAdminName.value as String?)?.takeIf { !it.isBlank() } ?: ""
        // The check uses the resolved name, so a missing or blank admin name is checked as
        // the empty name, which is no admin.
        if (!AdminViewModel.isAdmin(context, adminName)) {
            onResult(false, "Hanya Admin yang dapat mengelola katalog border.")
            return Unit
        }
        val trimmedName = draft.name.trim()
        if (trimmedName.isBlank()) {
            onResult(false, "Nama border wajib diisi.")
            return Unit
        }
        // The type comparison here ignores case, while imageSource above matched "image" exactly.
        if (draft.borderType.equals("image", ignoreCase = true) && !BorderImages.isValidUrl(draft.imageUrl)) {
            onResult(false, "Masukkan URL PNG/WebP/GIF http/https yang valid atau unggah gambar dari galeri.")
            return Unit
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
        return Unit
    }
}
