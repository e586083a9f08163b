// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (AppLauncher); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AppLauncher {
    java.lang.Object e = new java.lang.Object();
    static unnamed.pi2 C() { return null; }
    static <T> T D() { return null; }
    static <T> T E() { return null; }
    static <T> T TabBar(int a0, unnamed.j52 a1, boolean a2, unnamed.h52 a3, boolean a4, boolean a5, java.lang.String a6, java.lang.Object a7, unnamed.sy0 a8, int a9) { unnamed.sy0.emit(a8, "AppLauncher.TabBar", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9}); return null; }
    static unnamed.VectorIcon actionIcon() { return null; }
    static unnamed.Modifier4 blur(java.lang.Object a0, float a1) { return unnamed.Modifier3.call("blur", a0, a1); }
    static unnamed.VectorIcon cancelIcon() { return null; }
    static <T> T checkArgument(boolean a0) { if (!a0) throw new IllegalArgumentException(); return null; }
    static <T> T checkIndex(int a0, int a1) { if (a0 < 0 || a0 >= a1) throw new IndexOutOfBoundsException(); return (T) Integer.valueOf(a0); }
    static <T> T checkNotNull(Object a0) { if (a0 == null) throw new NullPointerException(); return (T) a0; }
    static <T> T closeIcon() { return null; }
    static <T> T confirmIcon() { return null; }
    static <T> T fail(java.lang.String a0) { throw new IllegalStateException(a0); }
    static <T> T getCancelIcon() { return null; }
    static unnamed.VectorIcon getCloseIcon() { return null; }
    static <T> T getDeleteIcon() { return null; }
    static <T> T getFeedbackIcon() { return null; }
    static unnamed.VectorIcon getHelpIcon() { return null; }
    static unnamed.CompositionLocal getIcon() { return null; }
    static unnamed.CompositionLocal getRemoveIcon() { return null; }
    static unnamed.CompositionLocal getTrailingIcon() { return null; }
    static <T> T launch(android.content.Context a0, com.example.data.model.AppModel a1) { android.content.Intent intent = a0.getPackageManager().getLaunchIntentForPackage(a1.getPackageName()); if (intent != null) { intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK); a0.startActivity(intent); } return null; }
    static <T> T q(int a0) { return (T) Integer.valueOf(kotlin.text.CharsKt.checkRadix(a0)); }
}
