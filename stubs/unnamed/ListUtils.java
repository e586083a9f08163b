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

    // Members callers use that this class lacked (UI stand-in):
    public static <T> T AnimatedButton(java.lang.Boolean a0, java.lang.Object a1, unnamed.Function1 a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, unnamed.Composer a7, int a8, int a9) { unnamed.sy0.emit(a7, "AnimatedButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return null; }
    public static <T> T E(java.lang.Object a0) { return null; }
    public static <T> T asList(unnamed.Color2[] a0) { return null; }
    public static <T> T button(boolean a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, unnamed.Composer a7, int a8, int a9) { unnamed.sy0.emit(a7, "button", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return null; }
    public static <T> T buttonColors(long a0, unnamed.Composer a1, int a2) { unnamed.sy0.emit(a1, "buttonColors", new Object[] {a0, a2}); return null; }
    public static <T> T c(java.lang.String a0, java.lang.Object a1, unnamed.Function1 a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, unnamed.Composer a7, int a8, int a9) { unnamed.sy0.emit(a7, "ListUtils.c", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return null; }
    public static <T> T cardColor(long a0, unnamed.Composer a1, int a2) { unnamed.sy0.emit(a1, "cardColor", new Object[] {a0, a2}); return null; }
    public static <T> T cardColors(java.lang.Object a0, unnamed.sy0 a1, int a2) { unnamed.sy0.emit(a1, "cardColors", new Object[] {a0, a2}); return null; }
    public static <T> T cardElevation(float a0) { return null; }
    public static <T> T containerColors(java.lang.Object a0, unnamed.sy0 a1, int a2) { unnamed.sy0.emit(a1, "containerColors", new Object[] {a0, a2}); return null; }
    public static <T> T defaultState() { return null; }
    public static <T> T downloadSecondaryIcon() { return null; }
    public static <T> T elevationOf(float a0) { return null; }
    public static <T> T getBackIcon() { return null; }
    public static <T> T joinToString(java.util.List a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, Object a4, int a5) { return null; }
    public static <T> T lastIndex(java.lang.Object a0) { return null; }
    public static <T> T listOf(java.lang.Object a0) { return null; }
    public static <T> T listOf(unnamed.Color2 a0, unnamed.Color2 a1) { return null; }
    public static <T> T listOf(unnamed.Color2 a0, unnamed.Color2 a1, unnamed.Color2 a2) { return null; }
    public static <T> T listOf(unnamed.Color2 a0, unnamed.Color2 a1, unnamed.Color2 a2, unnamed.Color2 a3, unnamed.Color2 a4, unnamed.Color2 a5) { return null; }
    public static <T> T previousIcon() { return null; }
    public static <T> T provide(Object a0, unnamed.x52 a1, unnamed.sy0 a2, boolean a3) { unnamed.sy0.emit(a2, "provide", new Object[] {a0, a1, a3}); return null; }
    public static <T> T provideAll(Object[] a0, unnamed.x52 a1, unnamed.sy0 a2, boolean a3) { unnamed.sy0.emit(a2, "provideAll", new Object[] {a0, a1, a3}); return null; }
    public static <T> T rememberBrush(long a0, unnamed.Composer a1, int a2) { unnamed.sy0.emit(a1, "rememberBrush", new Object[] {a0, a2}); return null; }
    public static <T> T rememberContainerColor(long a0, unnamed.Composer a1, int a2) { unnamed.sy0.emit(a1, "rememberContainerColor", new Object[] {a0, a2}); return null; }
    public static <T> T rememberContentColor(java.lang.Object a0, unnamed.Composer a1, int a2) { unnamed.sy0.emit(a1, "rememberContentColor", new Object[] {a0, a2}); return null; }
    public static <T> T sizeOf(java.lang.Object a0) { return null; }
    public static <T> T sortWith(java.util.ArrayList a0, Object a1) { return null; }
    public static <T> T sortedWith(java.util.List a0, Object a1) { return null; }
    public static <T> T surface(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.sy0 a6, int a7, int a8) { unnamed.sy0.emit(a6, "surface", new Object[] {a0, a1, a2, a3, a4, a5, a7, a8}); return null; }
    public static <T> T throwCountOverflow() { return null; }
    public static <T> T throwIndexOverflow() { return null; }
    public static <T> T toColorList(Object[] a0) { return null; }
    public static <T> T toList(unnamed.Color2[] a0) { return null; }
    public static <T> T windowed(java.lang.Object a0, int a1, int a2) { return null; }
    // (end of UI stand-in members)
}
