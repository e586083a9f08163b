/*
 * Stand-in for a decompiler's catch-all name. So far it holds the edge-to-edge step MainActivity
 * runs: the base type of EdgeToEdgeBase and the EdgeToEdgeApi* variants, which does nothing.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class ListUtils {
    /** Lays the window out behind the system bars and colours the bars from the two styles. */
    public void setUp(IntPair statusBarStyle, IntPair navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    /** Lets the window use the display cutout area. */
    public void applyToWindow(Window window) {
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // Members callers use that this class lacked (UI stand-in):
    public static <T> T containerColors(java.lang.Object a0, unnamed.sy0 a1, int a2) { unnamed.sy0.emit(a1, "containerColors", new Object[] {a0, a2}); return null; }
    // (end of UI stand-in members)
}
