/*
 * Stand-in for the edge-to-edge step (androidx.activity-like) under the names MainActivity uses:
 * one variant per API level and the scrim colours of the navigation bar. Each style is an IntPair
 * of (light scrim, dark scrim); the dark one is used when that bar sits on dark content.
 */
package unnamed

import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager

object SystemBarScrims {
    /**
     * These scrims differ from androidx.activity's defaults, whose dark scrim is a dark grey
     * rather than black.
     */
    const val LIGHT: Int = 0xCCFFFFFF.toInt()
    const val DARK: Int = 0x99000000.toInt()
}

/** Below API 26: nothing is changed. */
open class EdgeToEdgeBase : ListUtils()

open class EdgeToEdgeApi26 : EdgeToEdgeBase() {
    @Suppress("DEPRECATION")
    override fun setUp(
        statusBarStyle: IntPair, navigationBarStyle: IntPair, window: Window, view: View,
        statusBarIsDark: Boolean, navigationBarIsDark: Boolean,
    ) {
        fitWindow(window)
        window.statusBarColor = if (statusBarIsDark) statusBarStyle.second else statusBarStyle.first
        window.navigationBarColor = if (navigationBarIsDark) navigationBarStyle.second else navigationBarStyle.first
        var flags = view.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        flags = if (statusBarIsDark) flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv() else flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        flags = if (navigationBarIsDark) flags and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv() else flags or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        view.systemUiVisibility = flags
    }

    @Suppress("DEPRECATION")
    open fun fitWindow(window: Window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    }
}

open class EdgeToEdgeApi28 : EdgeToEdgeApi26() {
    /**
     * EdgeToEdgeApi30 does not override this, so API 30 and up also get SHORT_EDGES here, while
     * androidx.activity uses ALWAYS there.
     */
    override fun applyToWindow(window: Window) {
        if (Build.VERSION.SDK_INT >= 28) {
            window.attributes = window.attributes.apply {
                layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }
    }
}

open class EdgeToEdgeApi29 : EdgeToEdgeApi28() {
    override fun setUp(
        statusBarStyle: IntPair, navigationBarStyle: IntPair, window: Window, view: View,
        statusBarIsDark: Boolean, navigationBarIsDark: Boolean,
    ) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)
        if (Build.VERSION.SDK_INT >= 29) {
            window.isStatusBarContrastEnforced = false
            window.isNavigationBarContrastEnforced = navigationBarStyle.first != Color.TRANSPARENT
        }
    }
}

open class EdgeToEdgeApi30 : EdgeToEdgeApi29() {
    override fun fitWindow(window: Window) {
        super.fitWindow(window)
        if (Build.VERSION.SDK_INT >= 30) window.setDecorFitsSystemWindows(false)
    }
}
