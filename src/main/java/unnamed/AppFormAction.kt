/*
 * The app form's save action (AppScreenComposable builds it with the form's eleven states). The
 * first commit holds the two saves it starts but not the action: it checks the required fields
 * (the tree's message when one is empty, and nothing is saved), then uploads a new app
 * (AppUploadTask) or saves the edited one (AppMetadataUpdater), and reports the result.
 * The states, in order: name, package name, developer, short and full description, category, icon
 * URL, banner URL, screenshot URLs (comma separated), APK link, version, tag, data-file (OBB) link,
 * content-rating icon URL, what's new.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.example.data.model.AppModel
import kotlinx.coroutines.launch

class AppFormAction(
    private val viewModel: AppPageParser,
    private val context: Context,
    private val app: AppModel?,
    vararg states: cr3<*>,
) : h52 {
    private val states = states.toList()

    /** Told whether the save succeeded (the console closes the form on success). */
    var onDone: (Boolean) -> Unit = {}

    override fun invoke(): Any {
        val v = states.map { (it.value as? String ?: "").trim() }
        if (listOf(v[0], v[1], v[2], v[9]).any { it.isEmpty() }) {
            Toast.makeText(context, "Semua kolom wajib diisi kecuali Icon dan Banner!", Toast.LENGTH_SHORT).show()
            return Unit
        }
        val screenshots = ArrayList(v[8].split(',', '\n').map { it.trim() }.filter { it.isNotEmpty() })
        val report: (Boolean) -> Unit = { ok ->
            Toast.makeText(context, if (ok) "Aplikasi '${v[0]}' berhasil disimpan!" else "Gagal menyimpan aplikasi.", Toast.LENGTH_SHORT).show()
            onDone(ok)
        }
        viewModel.viewModelScope.launch {
            if (app == null) {
                AppUploadTask(viewModel, v[0], v[6], "", v[14], v[13], v[9], v[5], (app?.sizeMb ?: 0.0).toString(), v[10], v[2],
                    "Android 6.0", 4.5, false, screenshots, v[11].ifEmpty { "ORI" }, v[7], v[1], v[3], v[4], v[12], report).run()
            } else {
                AppMetadataUpdater(viewModel, v[0], v[2], v[6], v[14], v[3], v[1], v[5], v[9], v[10], v[4], v[7],
                    app.sizeMb, app.minAndroidVersion, app.isFeatured, app.isComingSoon, screenshots, v[11].ifEmpty { "ORI" },
                    v[12], app.appType, app.contentRating, v[13], "", app.id, report).run()
            }
        }
        return Unit
    }
}
