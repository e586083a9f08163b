/*
 * The official push's app menu (PremiumStoreContent 0) builds this as the action of an app's item (ModelRow);
 * the first commit holds the menu, not the action. It fills the push's app name, APK link, version, icon and
 * image (the app's banner) from the app and closes the menu.
 */
package unnamed

import com.example.data.model.AppModel

class AppMenuAction(
    private val name: ArgCallback, private val app: AppModel, private val apkUrl: ArgCallback, private val version: ArgCallback,
    private val iconUrl: ArgCallback, private val imageUrl: ArgCallback, private val expanded: WritableState,
) : NoArgCallback {
    override fun invoke(): Any {
        name.invoke(app.name)
        apkUrl.invoke(app.apkUrl)
        version.invoke(app.version)
        iconUrl.invoke(app.iconUrl)
        imageUrl.invoke(app.bannerUrl)
        (expanded as cr3<Any?>).value = false
        return Unit
    }
}
