// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ColorCompose); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColorCompose {
    /** Material Button: a disabled one (enabled false, not left to its default) takes no click. */
    static <T> T Button(java.lang.Object a0, unnamed.Modifier4 a1, boolean a2, unnamed.RoundedShape a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, unnamed.sy0 a10, int a11, int a12) { unnamed.sy0.emit(a10, "ColorCompose.Button", new Object[] {a2 || (a12 & 4) != 0 ? a0 : null, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12}); return (T) Modifier3.with(a1, "Button", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
    /**
     * Unlike the Button stubs in this file, this passes the click a0 on even when enabled a2 is
     * false, whereas a disabled Material IconButton takes no click.
     */
    static <T> T IconButton(unnamed.Function0 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, unnamed.Composer a7, int a8, int a9) { unnamed.sy0.emit(a7, "ColorCompose.IconButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return null; }
    static int O(long a0) { return (int) a0; }
    /**
     * The click a0 is passed on whatever a2 says, while a disabled Material OutlinedButton takes
     * no click; the result is what Modifier3.with returns, not the Unit that Material's composable
     * gives.
     */
    static <T> T OutlinedButton(unnamed.Function0 a0, unnamed.Modifier4 a1, boolean a2, unnamed.RoundedShape a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, unnamed.Composer a8, int a9, int a10) { unnamed.sy0.emit(a8, "ColorCompose.OutlinedButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a1, "OutlinedButton", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    /** Material Button: a disabled one (enabled false, not left to its default) takes no click. */
    static <T> T a(unnamed.h52 a0, unnamed.ElementModifier a1, boolean a2, unnamed.hs4 a3, unnamed.qi0 a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, unnamed.sy0 a10, int a11, int a12) { unnamed.sy0.emit(a10, "ColorCompose.a", new Object[] {a2 || (a12 & 4) != 0 ? a0 : null, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12}); return (T) Modifier3.with(a1, "a", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content) as NicknameSaveButton calls it; a disabled one (enabled false, not left to its default) takes no click. */
    static <T> T a(unnamed.Function0 a0, unnamed.Modifier4 a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, unnamed.Composer a10, int a11, int a12) { unnamed.sy0.emit(a10, "ColorCompose.a", new Object[] {a2 || (a12 & 4) != 0 ? a0 : null, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12}); return null; }
    static <T> T action(unnamed.Callback0 a0, unnamed.UiModifier a1, boolean a2, unnamed.RoundedShape a3, java.lang.Object a4, java.lang.Object a5, unnamed.PaddingValue a6, java.lang.Object a7, unnamed.UiComposer a8, int a9, int a10) { unnamed.sy0.emit(a8, "ColorCompose.action", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a1, "action", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    static <T> T actionButton(java.lang.Object a0, unnamed.Modifier a1, boolean a2, unnamed.RoundedShape a3, unnamed.ButtonColors a4, java.lang.Object a5, java.lang.Object a6, unnamed.ContentPadding a7, java.lang.Object a8, unnamed.ComposableContent a9, unnamed.Composer a10, int a11, int a12) { unnamed.sy0.emit(a10, "ColorCompose.actionButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12}); return (T) Modifier3.with(a1, "actionButton", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
    static long argbColor(long a0) { return a0 & 0xFFFFFFFFL; }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content) with the composer last. */
    static <T> T button(java.lang.Object a0, unnamed.Modifier4 a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, int a11, int a12) { unnamed.sy0.emit(a10, "ColorCompose.button", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}); return null; }
    /**
     * As with the other mask helpers here, a negative int keeps its bits as a non-negative long:
     * the int 0xFF000000, which is -16777216, becomes 0xFF000000L, or 4278190080. Compose's
     * Color(Int) instead moves those bits into the top half of its 64-bit value.
     */
    static long c(int a0) { return a0 & 0xFFFFFFFFL; }
    static int checkPermission(android.content.Context a0, java.lang.String a1) { return androidx.core.content.ContextCompat.checkSelfPermission(a0, a1); }
    static <T> T chip(unnamed.Callback0 a0, java.lang.Object a1, boolean a2, unnamed.RoundedShape a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, unnamed.PaddingValue a7, java.lang.Object a8, java.lang.Object a9, unnamed.UiComposer a10, int a11, int a12) { unnamed.sy0.emit(a10, "ColorCompose.chip", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12}); return null; }
    static long color(long a0) { return a0 & 0xFFFFFFFFL; }
    static <T> T colorFromInt(int a0) { return (T) Long.valueOf(a0 & 0xFFFFFFFFL); }
    static long colorFromLong(long a0) { return a0 & 0xFFFFFFFFL; }
    static long colorOf(long a0) { return a0 & 0xFFFFFFFFL; }
    static long d(long a0) { return a0 & 0xFFFFFFFFL; }
    static unnamed.VectorIcon emptyPurchaseIcon() { return unnamed.VectorImage.named("emptyPurchaseIcon"); }
    static unnamed.ImageVector emptyRequestsIcon() { return unnamed.VectorImage.named("emptyRequestsIcon"); }
    /** Material Button: a disabled one (enabled false, not left to its default) takes no click. */
    static <T> T f(unnamed.h52 a0, unnamed.Modifier4 a1, boolean a2, unnamed.hs4 a3, java.lang.Object a4, unnamed.of0 a5, java.lang.Object a6, java.lang.Object a7, unnamed.sy0 a8, int a9, int a10) { unnamed.sy0.emit(a8, "ColorCompose.f", new Object[] {a2 || (a10 & 4) != 0 ? a0 : null, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a1, "f", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    static <T> T filledButton(unnamed.Function0 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, unnamed.UiComposer a7, int a8, int a9) { unnamed.sy0.emit(a7, "ColorCompose.filledButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return null; }
    static <T> T filledButton(Object a0, unnamed.Modifier a1, boolean a2, unnamed.RoundedCornerShape a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, unnamed.PaddingValue a7, java.lang.Object a8, java.lang.Object a9, unnamed.Composer a10, int a11, int a12) { unnamed.sy0.emit(a10, "ColorCompose.filledButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12}); return (T) Modifier3.with(a1, "filledButton", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
    static long fromArgb(long a0) { return a0 & 0xFFFFFFFFL; }
    static <T> T fromArgbInt(int a0) { return (T) Long.valueOf(a0 & 0xFFFFFFFFL); }
    static <T> T fromInt(int a0) { return (T) Long.valueOf(a0 & 0xFFFFFFFFL); }
    static long fromLong(long a0) { return a0 & 0xFFFFFFFFL; }
    static <T> T g(unnamed.h52 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, unnamed.sy0 a7, int a8, int a9) { unnamed.sy0.emit(a7, "ColorCompose.g", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return null; }
    static <T> T getIcon() { return (T) unnamed.VectorImage.named("getIcon"); }
    static <T> T getMainHandler(android.os.Looper a0) { return (T) new android.os.Handler(a0); }
    /** Whether this app holds the permission (PackageManager.PERMISSION_GRANTED is 0). */
    static int j(android.content.Context a0, java.lang.String a1) { return a0.checkCallingOrSelfPermission(a1); }
    static <T> T outlinedButton(java.lang.Object a0, unnamed.Modifier4 a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, unnamed.sy0 a8, int a9, int a10) { unnamed.sy0.emit(a8, "ColorCompose.outlinedButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a1, "outlinedButton", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    static <T> T statusIcon() { return (T) unnamed.VectorImage.named("statusIcon"); }
    static <T> T surface(unnamed.Function0 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, unnamed.Composer a7, int a8, int a9) { unnamed.sy0.emit(a7, "ColorCompose.surface", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return null; }
    static <T> T textButton(unnamed.Function0 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, unnamed.Composer a7, int a8, int a9) { unnamed.sy0.emit(a7, "ColorCompose.textButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return null; }
    static <T> T textButton(Object a0, java.lang.Object a1, boolean a2, unnamed.RoundedShape a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, unnamed.UiComposer a10, int a11, int a12) { unnamed.sy0.emit(a10, "ColorCompose.textButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12}); return null; }
    static <T> T u() { return (T) unnamed.VectorImage.named("u"); }
}
