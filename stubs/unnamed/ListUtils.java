/*
 * Stand-in for a shrinker's catch-all name. So far it holds the edge-to-edge step MainActivity
 * runs: the base type of EdgeToEdgeBase and the EdgeToEdgeApi* variants, which does nothing.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class ListUtils {
    public static unnamed.VectorIcon previousIcon() { return unnamed.VectorImage.named("previousIcon"); }
    /** CompositionLocalProvider(value) { content }: the content runs (no local is read back here). */
    public static void provide(Object value, unnamed.x52 content, unnamed.sy0 composer, int changed) { content.invoke(composer, 0); }
    public static void provideAll(Object[] values, unnamed.x52 content, unnamed.sy0 composer, int changed) { content.invoke(composer, 0); }
    /** Lays the window out behind the system bars and colours the bars from the two styles. */
    public void setUp(IntPair statusBarStyle, IntPair navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    /** Lets the window use the display cutout area. */
    public void applyToWindow(Window window) {
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg elements). */
    public static <T> java.util.List<T> toColorList(T[] elements) { return java.util.Arrays.asList(elements); }
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // Members callers use that this class lacked (UI stand-in):
    /** AnimatedContent on a Boolean target: one node whose content is handed the target state. */
    public static <T> T button(boolean a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, unnamed.Composer a7, int a8, int a9) {
        x52 content = (c, changed) -> unnamed.sy0.invokeContent(a6, (sy0) c, ComposeScope.SCOPE, a0);
        unnamed.sy0.emit(a7, "ListUtils.button", new Object[] {a0, a1, a2, a3, a4, a5, content, a8, a9});
        return null;
    }
    public static unnamed.ButtonColors buttonColors(long a0, unnamed.Composer a1, int a2) { return null; }
    public static <T> T c(java.lang.String a0, java.lang.Object a1, unnamed.Function1 a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, unnamed.Composer a7, int a8, int a9) { unnamed.sy0.emit(a7, "ListUtils.c", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return null; }
    public static unnamed.CardColor cardColor(long a0, unnamed.Composer a1, int a2) { return null; }
    public static unnamed.CardColorSet cardColors(java.lang.Object a0, unnamed.sy0 a1, int a2) { return null; }
    public static <T> T containerColors(java.lang.Object a0, unnamed.sy0 a1, int a2) { return null; }
    public static <T> T provideAll(unnamed.ActionCallbackItem[] a0, unnamed.x52 a1, unnamed.sy0 a2, boolean a3) { unnamed.sy0.emit(a2, "ListUtils.provideAll", new Object[] {a0, a1, a3}); return null; }
    public static <T> T rememberBrush(long a0, unnamed.Composer a1, int a2) { return null; }
    public static <T> T rememberContainerColor(long a0, unnamed.Composer a1, int a2) { return null; }
    public static unnamed.ContentColor rememberContentColor(java.lang.Object a0, unnamed.Composer a1, int a2) { return null; }

    /** Kotlin's count overflow in counting loops. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Kotlin's lastIndex of a list. */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** CardDefaults.cardElevation(elevation): kept as the elevation in dp (nothing is drawn). */
    public static Object elevationOf(float elevation) {
        return elevation;
    }

    /** CardDefaults.cardElevation(elevation): nothing is drawn, so no value is kept. */
    public static unnamed.CardElevationSet cardElevation(float elevation) {
        return null;
    }
    // (end of UI stand-in members)

    /** kotlin.collections.ArraysKt.asList(array). */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** kotlin.collections.CollectionsKt.sortWith(list, comparator): sorts in place. */
    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

    // Members the screens call:
    /** listOf(vararg elements) under its shrunk name. */
    public static java.util.List E(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** joinToString(separator, transform = transform) with the other defaults (mask). */
    public static String joinToString(java.util.List list, String separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static <T> T downloadSecondaryIcon() { return (T) unnamed.VectorImage.named("downloadSecondaryIcon"); }

    /** AnimatedContent: one node; the content runs for the target state (no transition). */
    public static <T> T AnimatedButton(Object target, Object modifier, Object transitionSpec, Object alignment, String label, Object contentKey, Object content, unnamed.Composer composer, int a8, int a9) {
        unnamed.sy0 c = (unnamed.sy0) (Object) composer;
        c.startGroupKeyed(label, true);
        uz2 n = c.addNode("AnimatedContent");
        if (modifier instanceof Modifier3) {
            n.modifier = (Modifier3) modifier;
        }
        c.pushNode(n);
        try {
            unnamed.sy0.invokeContent(content, c, ComposeScope.SCOPE, target);
        } finally {
            c.endGroupFrame(true);
        }
        return null;
    }


    public static unnamed.ImageVector getBackIcon() { return null; }
    public static unnamed.ImageVector defaultState() { return null; }

    /** kotlin.collections.CollectionsKt.sortedWith(iterable, comparator): a sorted copy. */
    public static java.util.List sortedWith(Iterable list, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(list, comparator);
    }
    /** kotlin.collections.CollectionsKt.windowed(list, size, step), partial windows kept (rows of a grid). */
    public static java.util.List windowed(java.util.List list, int size, int step) {
        return kotlin.collections.CollectionsKt.windowed(list, size, step, true);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, four colours, properties): one dialog node running its parts; back dismisses it while it shows (AlertDialogs.backDismiss). */
    public static <T> T alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int changed1, int defaults) {
        unnamed.sy0.emit(composer, "AlertDialog", new Object[] {AlertDialogs.backDismiss(onDismiss), onDismiss, modifier, title, text, icon, confirmButton, dismissButton});
        return null;
    }
    /** kotlin's CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static <T> T sizeOf(Object a0) { return null; }
    public static <T> T surface(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.sy0 a6, int a7, int a8) { unnamed.sy0.emit(a6, "ListUtils.surface", new Object[] {a0, a1, a2, a3, a4, a5, a7, a8}); return null; }
}
