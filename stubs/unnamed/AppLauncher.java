// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (AppLauncher); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AppLauncher {
    java.lang.Object e = new java.lang.Object();
    static unnamed.pi2 C() { return unnamed.VectorImage.named("C"); }
    static <T> T D() { return (T) unnamed.VectorImage.named("D"); }
    static <T> T E() { return (T) unnamed.VectorImage.named("E"); }
    static <T> T TabBar(int a0, unnamed.j52 a1, boolean a2, unnamed.h52 a3, boolean a4, boolean a5, java.lang.String a6, java.lang.Object a7, unnamed.sy0 a8, int a9) { unnamed.sy0.emit(a8, "AppLauncher.TabBar", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9}); return null; }
    static unnamed.VectorIcon actionIcon() { return unnamed.VectorImage.named("actionIcon"); }
    static unnamed.Modifier4 blur(java.lang.Object a0, float a1) { return unnamed.Modifier3.call("blur", a0, a1); }
    static unnamed.VectorIcon cancelIcon() { return unnamed.VectorImage.named("cancelIcon"); }
    static <T> T checkArgument(boolean a0) { if (!a0) throw new IllegalArgumentException(); return null; }
    static <T> T checkIndex(int a0, int a1) { if (a0 < 0 || a0 >= a1) throw new IndexOutOfBoundsException(); return (T) Integer.valueOf(a0); }
    static <T> T checkNotNull(Object a0) { if (a0 == null) throw new NullPointerException(); return (T) a0; }
    static <T> T closeIcon() { return (T) unnamed.VectorImage.named("closeIcon"); }
    static <T> T confirmIcon() { return (T) unnamed.VectorImage.named("confirmIcon"); }
    static <T> T fail(java.lang.String a0) { throw new IllegalStateException(a0); }
    static <T> T getCancelIcon() { return (T) unnamed.VectorImage.named("getCancelIcon"); }
    static unnamed.VectorIcon getCloseIcon() { return unnamed.VectorImage.named("getCloseIcon"); }
    static <T> T getDeleteIcon() { return (T) unnamed.VectorImage.named("getDeleteIcon"); }
    static <T> T getFeedbackIcon() { return (T) unnamed.VectorImage.named("getFeedbackIcon"); }
    static unnamed.VectorIcon getHelpIcon() { return unnamed.VectorImage.named("getHelpIcon"); }
    static unnamed.CompositionLocal getIcon() { return unnamed.VectorImage.named("getIcon"); }
    static unnamed.CompositionLocal getRemoveIcon() { return unnamed.VectorImage.named("getRemoveIcon"); }
    static unnamed.CompositionLocal getTrailingIcon() { return unnamed.VectorImage.named("getTrailingIcon"); }
    static <T> T launch(android.content.Context a0, com.example.data.model.AppModel a1) { android.content.Intent intent = a0.getPackageManager().getLaunchIntentForPackage(a1.getPackageName()); if (intent != null) { intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK); a0.startActivity(intent); } return null; }
    static <T> T q(int a0) { return (T) Integer.valueOf(kotlin.text.CharsKt.checkRadix(a0)); }
    /** The restart call RewardAdComposable case 9 makes (text, view model, callback); no caller builds that case. */
    static <T> T launchApp(String a0, Object a1, Object a2, unnamed.Composer a3, Object a4) { unnamed.sy0.emit(a3, "AppLauncher.launchApp", new Object[] {a0, a1, a2, a4}); return null; }
}
