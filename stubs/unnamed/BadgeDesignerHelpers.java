// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (BadgeDesignerHelpers); only the members callers use.
package unnamed;

/**
 * Modifier helpers record their own name and arguments through Modifier3.with, icon getters give
 * VectorImage.named placeholders under their own names, and border and withBorderColor also pass
 * their name and arguments to sy0.call. drawBadgeDesignerPanel passes only its strings, callbacks,
 * list and composer on to BadgeDesignerPanel.draw, drops its booleans, floats, ints and renderer,
 * and gives null. The thread-context helpers hand on to kotlinx ThreadContextKt.
 */
@SuppressWarnings("unchecked")
public interface BadgeDesignerHelpers {
    java.lang.Object backIconContent = new java.lang.Object();
    java.lang.Object clearButtonContent = new java.lang.Object();
    unnamed.ComposableContent commonActionContent = new unnamed.ComposableContent() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    /** The screenshot viewer's close button (GalleryPreviewContent): ScreenLambda 6, the white "Close" icon. */
    java.lang.Object compositionKeyN = new ComposableLambda2(1094583106, new ScreenLambda(6), false);
    java.lang.Object compositionKeyP = new java.lang.Object();
    java.lang.Object compositionKeyUpperE = new java.lang.Object();
    unnamed.ComposableBlock compositionKeyW = new unnamed.ComposableBlock() { };
    java.lang.Object l = new java.lang.Object();
    java.lang.Object noThreadElements = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;
    unnamed.ComposableContent ownerActionContent = new unnamed.ComposableContent() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    java.lang.Object surfaceContent = new java.lang.Object();
    java.lang.Object textFieldLabel = new java.lang.Object();
    java.lang.Object textFieldPlaceholder = new java.lang.Object();
    /** A border drawn with a brush (not a plain colour). */
    static <T> T border(unnamed.Modifier4 a0, float a1, java.lang.Object a2, java.lang.Object a3) { return (T) Modifier3.with(a0, "border", a1, a2, a3); }
    static <T> T border(unnamed.Modifier4 a0, float a1, long a2, java.lang.Object a3) { unnamed.sy0.call("BadgeDesignerHelpers.border", new Object[] {a0, a1, a2, a3}); return (T) Modifier3.with(a0, "border", a1, a2, a3); }
    static unnamed.UiModifier borderBrush(unnamed.Modifier3 a0, float a1, unnamed.LinearGradientBrush a2, unnamed.RoundedCornerShape a3) { return Modifier3.with(a0, "borderBrush", a1, a2, a3); }
    static unnamed.VectorIcon defaultFileIcon() { return unnamed.VectorImage.named("defaultFileIcon"); }
    static <T> T drawBadgeDesignerPanel(boolean a0, boolean a1, java.lang.String a2, unnamed.Lambda1 a3, java.lang.String a4, unnamed.Lambda1 a5, java.lang.String a6, unnamed.Lambda1 a7, java.lang.String a8, unnamed.Lambda1 a9, java.lang.String a10, unnamed.Lambda1 a11, java.lang.String a12, unnamed.Lambda1 a13, java.lang.String a14, unnamed.Lambda1 a15, boolean a16, float a17, float a18, boolean a19, java.lang.String a20, java.lang.String a21, java.util.List a22, java.lang.String a23, unnamed.Lambda1 a24, java.lang.String a25, unnamed.Lambda1 a26, unnamed.ContentRenderer a27, java.lang.Object a28, unnamed.UiComposer a29, int a30, int a31, int a32) { BadgeDesignerPanel.draw(a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a20, a21, a22, a24, a26, a29); return null; }
    static unnamed.Modifier4 f(unnamed.Modifier4 a0, float a1, long a2, java.lang.Object a3) { return Modifier3.with(a0, "f", a1, a2, a3); }
    static <T> T gamerIcon() { return (T) unnamed.VectorImage.named("gamerIcon"); }
    static unnamed.VectorIcon getAndroidIcon() { return unnamed.VectorImage.named("getAndroidIcon"); }
    static unnamed.pi2 getCampaignIcon() { return unnamed.VectorImage.named("getCampaignIcon"); }
    static unnamed.pi2 getFolderIcon() { return unnamed.VectorImage.named("getFolderIcon"); }
    static unnamed.ImageVector getGamepadIcon() { return unnamed.VectorImage.named("getGamepadIcon"); }
    static unnamed.Modifier4 gradientBorder(unnamed.Modifier4 a0, float a1, unnamed.Brush a2, java.lang.Object a3) { return Modifier3.with(a0, "gradientBorder", a1, a2, a3); }
    static <T> T officialIcon() { return (T) unnamed.VectorImage.named("officialIcon"); }
    static <T> T packTwoFloats(float a0, float a1) { return (T) Long.valueOf(((long) Float.floatToRawIntBits(a0) << 32) | (Float.floatToRawIntBits(a1) & 0xFFFFFFFFL)); }
    static <T> T restoreThreadContext(Object a0, java.lang.Object a1) { kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext((kotlin.coroutines.CoroutineContext) a0, a1); return null; }
    static unnamed.IconVector storageIcon() { return unnamed.VectorImage.named("storageIcon"); }
    static <T> T updateThreadContext(Object a0, java.lang.Object a1) { return (T) kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext((kotlin.coroutines.CoroutineContext) a0, a1); }
    static unnamed.Modifier4 withBorder(unnamed.Modifier4 a0, float a1, java.lang.Object a2, java.lang.Object a3) { return Modifier3.with(a0, "withBorder", a1, a2, a3); }
    static unnamed.UiModifier withBorderBrush(unnamed.Modifier4 a0, float a1, Object a2, java.lang.Object a3) { return Modifier3.with(a0, "withBorderBrush", a1, a2, a3); }
    static <T> T withBorderColor(unnamed.Modifier4 a0, float a1, long a2, java.lang.Object a3) { unnamed.sy0.call("BadgeDesignerHelpers.withBorderColor", new Object[] {a0, a1, a2, a3}); return (T) Modifier3.with(a0, "withBorderColor", a1, a2, a3); }
}
