/*
 * The FCM preview's send button (FcmNotificationPreview builds it, kind 1): a test send of the
 * update push for the chosen app, with the previewed title, body, topic and button text, through
 * the repository's sendAppUpdateNotification. sendingState holds true while it runs (the button
 * shows "Menyiarkan Test FCM..." and is disabled); the result is shown as a toast.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.example.data.model.AppModel
import kotlinx.coroutines.launch

class FcmActionTask(
    private val context: Context,
    private val owner: AppPageParser,
    private val appState: cr3<*>,
    private val sendingState: cr3<Any?>,
    private val versionState: b85<*>,
    private val titleState: b85<*>,
    private val bodyState: b85<*>,
    private val topicState: cr3<*>,
    private val buttonTextState: cr3<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : h52 {
    override fun invoke(): Any {
        val app = appState.getValue() as AppModel?
        if (app == null) {
            Toast.makeText(context, "Silakan pilih aplikasi terlebih dahulu!", Toast.LENGTH_SHORT).show()
            return Unit
        }
        if (sendingState.getValue() == true) return Unit
        sendingState.setValue(true)
        val version = (versionState.getValue() as String?).orEmpty().ifBlank { app.version }
        owner.viewModelScope.launch {
            val result = owner.repository.sendAppUpdateNotification(context, app.copy(version = version),
                titleState.getValue() as String?, bodyState.getValue() as String?, (topicState.getValue() as String?).orEmpty(),
                buttonTextState.getValue() as String?)
            sendingState.setValue(false)
            Toast.makeText(context, "Test FCM: $result", Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
