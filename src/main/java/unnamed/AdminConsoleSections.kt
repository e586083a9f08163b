/*
 * The admin console's sections for users, VIP and cosmetics (JOBS §13, 14-30). The console shell
 * (AdminConsole) lists them as chips; each section lays out the first commit's own parts for its
 * job: the VIP management screen as it stands, the preset-avatar card, ...
 */
package unnamed

import android.content.Context

object AdminConsoleSections {
    /** "VIP": ComposeUiHelpers.VipManagementScreen, in the theme the app shows. */
    @JvmStatic
    fun vip(viewModel: AdminViewModel, c: sy0) {
        val dark = sy0.collectFlow(viewModel.isDarkMode, c).value == true
        ComposeUiHelpers.VipManagementScreen(viewModel, dark, c as Composer, 0)
    }

    /** "Avatar": the preset-avatar card (DeveloperLinksContent's first body) and the avatars saved. */
    @JvmStatic
    fun avatars(viewModel: AdminViewModel, context: Context, c: sy0) {
        val url = sy0.rememberState(c, "") as MutableValueState
        DeveloperLinksContent(ColorSet.primary, Color2.gray, context, viewModel, url).invoke(ComposeScope.SCOPE, c, 0)
        for (item in sy0.collectFlow(viewModel.presetAvatars, c).value as List<*>) {
            sy0.emit(c, "AsyncImage", arrayOf(item.toString()))
        }
    }
}
