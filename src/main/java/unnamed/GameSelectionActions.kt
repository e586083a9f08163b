/*
 * The official push's app menu (PremiumStoreContent 0) builds this as its first item's action, under
 * "Kustom / Kosongkan"; the first commit holds the menu, not the action. It empties the fields an app's pick
 * fills (app name, APK link, version, icon, image: AppMenuAction), for the admin to type them, and closes the menu.
 */
package unnamed

class GameSelectionActions(
    private val name: ArgCallback, private val apkUrl: ArgCallback, private val version: ArgCallback,
    private val iconUrl: ArgCallback, private val imageUrl: ArgCallback, private val expanded: WritableState,
) : NoArgCallback {
    override fun invoke(): Any {
        listOf(name, apkUrl, version, iconUrl, imageUrl).forEach { it.invoke("") }
        (expanded as cr3<Any?>).value = false
        return Unit
    }
}
