/*
 * An app's icon (its body was missing from the first commit; written from its call sites: the
 * installed-apps card, its app-info and uninstall dialogs, the installed-app row and the install
 * screen's header): the icon that AppIconLoader (kind 1) finds for the package, or in the package
 * file when one is given, looked up off the main thread and cached there by package; shown as an
 * image described by the app's name, a plain one while it is looked up or when there is none.
 * The other slots no caller fills (each passes null and marks them default).
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AppIcon {
    @JvmStatic
    fun draw(
        a0: Any?, file: Any?, packageName: String?, fileType: Any?, appName: String?, modifier: Any?, a6: Any?, a7: Any?,
        composer: Composer, changed: Int, defaults: Int
    ): Any? {
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        val icon = sy0.rememberState(composer, null) as cr3<Any?>
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            icon.value = withContext(Dispatchers.IO) {
                AppIconLoader(context, packageName, file as File?, (fileType as String?) ?: "APK", null).invokeSuspend(Unit)
            }
        }
        composer.launchEffect(load, packageName)
        sy0.emit(composer, "Image", arrayOf(appName, modifier, icon.value))
        return null
    }
}
