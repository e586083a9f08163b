/*
 * The profile-border studio's callbacks and small contents (ProfileBorderUi), under the names the
 * studio constructs them by; their bodies are not in the tree and are written from the studio's
 * calls and comments. The field holders are the studio's own (text and flag holders cr3, float
 * holders x24); each class changes only the holders it is handed.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Base64
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.example.data.model.ProfileBorderModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

private fun text(c: Any?, value: String) = sy0.emit(c, "Text", arrayOf(value))

/**
 * Kind 1: the studio's load effect: the border catalogue loads with the loading flag raised, and
 * the users' profile entries (the grant dialog's users) load as the profile sync loads them.
 */
class ViewModelEffect(private val viewModel: AdminViewModel, completion: Any?, private val kind: Int) : x52 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendCalls.call(continuation as Continuation<*>) {
            viewModel.borderIsLoading.value = true
            try {
                viewModel.enabledBordersFlow.value = viewModel.repository.loadProfileBorders()
                val entries = viewModel.repository.getProfileEntries()
                if (entries.isNotEmpty()) viewModel.borderMapFlow.value = entries
            } finally {
                viewModel.borderIsLoading.value = false
            }
        }
}

/** The header's reset: every field back to the studio's starting values (a new border). */
class ResetBorderForm(
    private val id: cr3<Any?>, private val createdAt: cr3<Any?>, private val name: cr3<Any?>,
    private val description: cr3<Any?>, private val borderType: cr3<Any?>, private val imageUrl: cr3<Any?>,
    private val storagePath: cr3<Any?>, private val storageBackend: cr3<Any?>, private val mimeType: cr3<Any?>,
    private val imageScale: x24, private val gradientColorsCsv: cr3<Any?>, private val strokeWidthDp: x24,
    private val glowIntensity: x24, private val animationStyle: cr3<Any?>, private val animationSpeed: x24,
    private val isLimited: cr3<Any?>, private val limitedTagLabel: cr3<Any?>, private val autoGrant: cr3<Any?>,
    private val isEnabled: cr3<Any?>, private val motionStyle: cr3<Any?>, private val auraColor: cr3<Any?>,
    private val shimmer: cr3<Any?>, private val orbit: cr3<Any?>, private val imageGlow: x24, private val motionSpeed: x24
) : h52 {
    override fun invoke(): Any {
        id.value = ""; createdAt.value = 0L; name.value = ""; description.value = ""
        borderType.value = "preset"; imageUrl.value = ""; storagePath.value = ""; storageBackend.value = "preset"
        mimeType.value = "image/png"; imageScale.k(1.26f); gradientColorsCsv.value = "#F59E0B,#FEF08A,#D97706,#FBBF24"
        strokeWidthDp.k(3.2f); glowIntensity.k(0.72f); animationStyle.value = "rotate"; animationSpeed.k(1.0f)
        isLimited.value = false; limitedTagLabel.value = "TERBATAS"; autoGrant.value = false; isEnabled.value = true
        motionStyle.value = "mlbb_mythic"; auraColor.value = "#F59E0B"; shimmer.value = true; orbit.value = true
        imageGlow.k(0.8f); motionSpeed.k(1.1f)
        return Unit
    }
}

/**
 * The gallery's result: the picked image, read off the main thread on the view model's scope,
 * becomes the frame, kept inline as a data URL (the studio's "RTDB Fallback" status line).
 */
class BorderImagePicked(
    private val borderType: cr3<Any?>, private val imageUrl: cr3<Any?>, private val storagePath: cr3<Any?>,
    private val mimeType: cr3<Any?>, private val storageBackend: cr3<Any?>, private val viewModel: AdminViewModel,
    private val context: Context
) : j52 {
    override fun invoke(value: Any?): Any {
        val uri = value as? Uri ?: return Unit
        val mime = context.contentResolver.getType(uri) ?: "image/png"
        viewModel.viewModelScope.launch {
            val bytes = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            } ?: return@launch
            borderType.value = ProfileBorderModel.TYPE_IMAGE
            imageUrl.value = "data:$mime;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP)
            storagePath.value = ""
            mimeType.value = mime
            storageBackend.value = ProfileBorderModel.BACKEND_RTDB_FALLBACK
        }
        return Unit
    }
}

/**
 * The studio's list: the editing sections (ProfileBorderUi.BorderStudioSections) first, the list
 * header (BorderPageContent kind 1: count, seed button while empty, filter tabs), then one card per
 * border of the chosen tab (BorderCardContent: preview, edit, grant, delete).
 */
class BorderEditorContent(
    private val borders: List<*>, private val viewModel: AdminViewModel, private val textColor: Long,
    private val autoGrantCount: Int, private val secondaryTextColor: Long, private val cardColor: Long,
    private val borderColor: Long, private val inputBackground: Long, private val limitedColor: Long,
    private val context: Context, private val resetForm: h52, private val id: cr3<Any?>, private val name: cr3<Any?>,
    private val draft: ProfileBorderModel, private val photoUrl: cr3<Any?>, private val displayName: cr3<Any?>,
    private val isLimited: cr3<Any?>, private val limitedTagLabel: cr3<Any?>, private val autoGrant: cr3<Any?>,
    private val previewDialog: cr3<Any?>, private val description: cr3<Any?>, private val borderType: cr3<Any?>,
    private val imageUrl: cr3<Any?>, private val storageBackend: cr3<Any?>, private val imagePicker: rg3?,
    private val storagePath: cr3<Any?>, private val mimeType: cr3<Any?>, private val loading: cr3<Any?>,
    private val vfxColor: Long, private val motionStyle: cr3<Any?>, private val auraColor: cr3<Any?>,
    private val shimmer: cr3<Any?>, private val orbit: cr3<Any?>, private val imageGlow: x24,
    private val motionSpeed: x24, private val imageScale: x24, private val gradientColorsCsv: cr3<Any?>,
    private val animationStyle: cr3<Any?>, private val strokeWidthDp: x24, private val glowIntensity: x24,
    private val animationSpeed: x24, private val isEnabled: cr3<Any?>, private val saving: cr3<Any?>,
    private val createdAt: cr3<Any?>, private val borderList: cr3<Any?>, private val filterTab: cr3<Any?>,
    private val loadIntoForm: j52, private val grantDialog: cr3<Any?>
) : j52 {
    override fun invoke(scope: Any?): Any {
        LazyListBuilder.item<Any?>(scope, "studio", object : y52 {
            override fun invoke(item: Any?, c: Any?, changed: Any?): Any {
                ProfileBorderUi.BorderStudioSections(cardColor, borderColor, textColor, limitedColor, viewModel,
                    context, resetForm, id, name, draft, secondaryTextColor, photoUrl, displayName, isLimited,
                    limitedTagLabel, autoGrant, previewDialog, description, borderType, imageUrl, storageBackend,
                    imagePicker, inputBackground, storagePath, mimeType, loading, vfxColor, motionStyle, auraColor,
                    shimmer, orbit, imageGlow, motionSpeed, imageScale, gradientColorsCsv, animationStyle,
                    strokeWidthDp, glowIntensity, animationSpeed, isEnabled, saving, createdAt, c as sy0, 0)
                return Unit
            }
        }, 0)
        LazyListBuilder.item<Any?>(scope, "header", BorderPageContent(textColor, viewModel as AppPageParser, context,
            borderList as MutableValue, limitedColor, cardColor, borderColor, filterTab as MutableValue, secondaryTextColor), 0)
        for (item in borders) {
            val border = item as ProfileBorderModel
            LazyListBuilder.item<Any?>(scope, border.id, BorderCardContent(border, photoUrl, displayName,
                secondaryTextColor, textColor, previewDialog, loadIntoForm as ValueCallback, limitedColor,
                viewModel, context, grantDialog), 0)
        }
        return Unit
    }
}

/** Kind 3: the grant sheet's submit sends the border to that user (worn at once when asked). */
class ViewModelTagAction(
    private val viewModel: AdminViewModel, private val context: Context, private val border: ProfileBorderModel,
    private val dialog: cr3<Any?>, private val kind: Int
) : x52, Function2<Any?, Any?, Any?> {
    override fun invoke(user: Any?, applied: Any?): Any {
        viewModel.grantBorder(context, user as String, listOf(border.id), applied == true, null) { ok, message ->
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            if (ok) dialog.value = null
        }
        return Unit
    }
}

/** Kind 2: takes the border back from a user (RemoveBorderCoroutine). */
class ViewModelBorderAction(
    private val viewModel: AdminViewModel, private val context: Context, private val border: ProfileBorderModel,
    private val kind: Int
) : j52 {
    override fun invoke(user: Any?): Any {
        kw5.z(viewModel.viewModelScope, null, RemoveBorderCoroutine(viewModel, user as String, border.id,
            viewModel.currentUserId.value ?: "admin", ResultCallback(context, 0), null), 3)
        return Unit
    }
}

/** Kind 14: the studio composed again with its own arguments. */
class ComposableRestart(private val viewModel: AdminViewModel, private val dark: Boolean, private val changed: Int, private val kind: Int) : x52 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        ProfileBorderUi.ProfileBorderEditorForm(viewModel, dark, c as sy0, changed or 1)
        return Unit
    }
}

/** The grant dialog composed again with its own arguments. */
class BorderSearchResultsRestart(
    private val draft: ProfileBorderModel, private val entries: Map<*, *>, private val dark: Boolean,
    private val onToggle: x52, private val onLoad: j52, private val onClose: h52, private val changed: Int
) : x52 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        ProfileBorderUi.BorderSearchResults(draft, entries, dark, onToggle, onLoad, onClose, c as sy0, changed or 1)
        return Unit
    }
}

/** Kind 9: the draft's preview opens the preview dialog on it (true: the editor's draft). Kind 10: a palette chip's colours. */
class ValueClickAction(private val value: Any?, private val state: cr3<Any?>, private val kind: Int) : h52 {
    override fun invoke(): Any {
        state.value = if (kind == 10) (value as ProfileBorderModel.Companion.GradientPaletteOption).csv else a24(value, true)
        return Unit
    }
}

/** A card's preview (kind 0: the preview dialog on that border) and grant (kind 1: the grant dialog). */
class BorderAction(private val border: ProfileBorderModel, private val state: cr3<Any?>, private val kind: Int) : h52 {
    override fun invoke(): Any {
        state.value = if (kind == 0) a24(border, false) else border
        return Unit
    }
}

/** Kind 5: a card's edit loads that border into the studio. */
class CallbackBinding(private val kind: Int, private val onEdit: ValueCallback, private val border: ProfileBorderModel) : h52 {
    override fun invoke(): Any {
        onEdit.invoke(border)
        return Unit
    }
}

/** A text field's or a switch's change written into its holder. */
class StateValueSetter(private val state: cr3<Any?>, private val kind: Int) : j52 {
    override fun invoke(value: Any?): Any { state.value = value; return Unit }
}

/** The shimmer switch's change. */
class ToggleStateSetter(private val state: cr3<Any?>, private val kind: Int) : j52 {
    override fun invoke(value: Any?): Any { state.value = value; return Unit }
}

/** A slider's change written into its float holder. */
class FloatStateSetter(private val state: x24, private val kind: Int) : j52 {
    override fun invoke(value: Any?): Any { state.k((value as Number).toFloat()); return Unit }
}

/** A chip's choice (8 the aura colour, 9 the animation, 10 the frame motion) written into its holder. */
class OptionClickAction(private val value: Any?, private val state: cr3<Any?>, private val kind: Int) : h52 {
    override fun invoke(): Any { state.value = value; return Unit }
}

/** Kind 1: the gradient tile; a preset border has no image frame. */
class PresetModeClick(private val borderType: cr3<Any?>, private val imageUrl: cr3<Any?>, private val storageBackend: cr3<Any?>, private val kind: Int) : h52 {
    override fun invoke(): Any {
        borderType.value = ProfileBorderModel.TYPE_PRESET
        imageUrl.value = ""
        storageBackend.value = ProfileBorderModel.BACKEND_PRESET
        return Unit
    }
}

/** The frame URL typed by hand: an external link, its type read from the link. */
class ImageUrlChange(private val imageUrl: cr3<Any?>, private val storageBackend: cr3<Any?>, private val storagePath: cr3<Any?>, private val mimeType: cr3<Any?>) : j52 {
    override fun invoke(value: Any?): Any {
        val url = value as String
        imageUrl.value = url
        storageBackend.value = ProfileBorderModel.BACKEND_EXTERNAL_URL
        storagePath.value = ""
        mimeType.value = if (url.lowercase().contains(".gif")) "image/gif" else "image/png"
        return Unit
    }
}

/** Kind 3: the gallery button opens the picker for images; this host holds no gallery (no launcher). */
class LauncherClick(private val launcher: rg3?, private val kind: Int) : h52 {
    override fun invoke(): Any { launcher?.launch("image/*"); return Unit }
}

/** A quick VFX preset: its motion, aura, shimmer, orbit, glow and speed into the studio. */
class ApplyVfxPreset(
    private val preset: ProfileBorderModel.Companion.MlbbBorderVfxPreset, private val motionStyle: cr3<Any?>,
    private val auraColor: cr3<Any?>, private val shimmer: cr3<Any?>, private val orbit: cr3<Any?>,
    private val imageGlow: x24, private val motionSpeed: x24
) : h52 {
    override fun invoke(): Any {
        motionStyle.value = preset.motionStyle
        auraColor.value = preset.auraColorHex
        shimmer.value = preset.shimmerEnabled
        orbit.value = preset.orbitSparkles
        imageGlow.k(preset.glowIntensity)
        motionSpeed.k(preset.motionSpeed)
        return Unit
    }
}

/** Kind 3: the limited switch; a border that is not limited is not granted with VIP either. */
class LimitedSwitchChange(private val kind: Int, private val isLimited: cr3<Any?>, private val autoGrant: cr3<Any?>) : j52 {
    override fun invoke(value: Any?): Any {
        isLimited.value = value
        if (value != true) autoGrant.value = false
        return Unit
    }
}

/** The grant dialog's users in name order. */
class TagEntryComparator(private val entries: Map<*, *>, private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as String).lowercase().compareTo((b as String).lowercase())
}

/** The studio save's outcome: the saving flag drops, the message shows, a saved border clears the studio. */
class BorderResultCallback(private val context: Context, private val onSaved: h52, private val saving: cr3<Any?>, private val kind: Int) : (Boolean, String) -> Unit {
    override fun invoke(ok: Boolean, message: String) {
        saving.value = false
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        if (ok) onSaved.invoke()
    }
}

/**
 * (kind 1, unit, onUnitChanged): a size-unit box's click picks that unit. (entries, query, picked):
 * the grant dialog's search field, the typed name, which replaces a user picked from the grid.
 */
@Suppress("UNCHECKED_CAST")
class SelectionCallback(private val first: Any?, private val second: Any?, private val third: Any?) : h52, Function1<Any?, Any?> {
    override fun invoke(): Any? = (third as j52).invoke(second)

    override fun invoke(value: Any?): Any? {
        (second as MutableState<Any?>).value = value
        (third as MutableState<Any?>).value = ""
        return Unit
    }
}

object BorderImages {
    /** An http(s) link or an inline image (the gallery's fallback). */
    @JvmStatic
    fun isValidUrl(url: String): Boolean {
        val u = url.trim().lowercase()
        return u.startsWith("https://") || u.startsWith("http://") || u.startsWith("data:image/")
    }
}
