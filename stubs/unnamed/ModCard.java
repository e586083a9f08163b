// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (ModCard); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ModCard {
    public static unnamed.CompositionLocal notesIcon = new unnamed.CompositionLocal() { };
    public static <T> T F(int a0, unnamed.sy0 a1) { unnamed.sy0.emit(a1, "ModCard.F", new Object[] {a0}); return null; }
    public static <T> T H0(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3, int a4) { unnamed.sy0.emit(a2, "ModCard.H0", new Object[] {a0, a1, a3, a4}); return null; }
    public static <T> T ServiceCard(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, unnamed.Lambda0 a6, unnamed.UiComposer a7, int a8, int a9) { unnamed.sy0.emit(a7, "ModCard.ServiceCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return null; }
    public static <T> T U0(int a0, unnamed.sy0 a1) { unnamed.sy0.emit(a1, "ModCard.U0", new Object[] {a0}); return null; }
    public static <T> T X(int a0, unnamed.sy0 a1) { unnamed.sy0.emit(a1, "ModCard.X", new Object[] {a0}); return null; }
    public static <T> T d(int a0, unnamed.sy0 a1) { unnamed.sy0.emit(a1, "ModCard.d", new Object[] {a0}); return null; }
    /** The bytes of every file below the folder. */
    public static long directorySize(java.io.File a0) { long total = 0L; for (java.util.Iterator<java.io.File> it = kotlin.io.FilesKt.walkTopDown(a0).iterator(); it.hasNext();) { java.io.File f = it.next(); if (f.isFile()) total += f.length(); } return total; }
    public static <T> T e(int a0, unnamed.sy0 a1) { unnamed.sy0.emit(a1, "ModCard.e", new Object[] {a0}); return null; }
    /** A byte count as "x.x MB", or "x.xx GB" from 1024 MB; zero or less is "0 MB". */
    public static <T> T formatSize(long a0) { if (a0 <= 0L) return (T) "0 MB"; double mb = a0 / 1.048576E06; return (T) (mb >= 1024.0 ? String.format(java.util.Locale.US, "%.2f GB", mb / 1024.0) : String.format(java.util.Locale.US, "%.1f MB", mb)); }
    public static unnamed.ImageVector getPauseIcon() { return unnamed.VectorImage.named("getPauseIcon"); }
    public static unnamed.qn3 insetsPadding(java.lang.Object a0) { return unnamed.Modifier3.call("insetsPadding", a0); }
    public static boolean isAppsSelected(unnamed.LiveData a0) { return false; }
    public static boolean isDark(unnamed.ThemeMode a0) { return a0 == unnamed.ThemeMode.DARK; }
    public static boolean isDarkMode(unnamed.ThemeMode a0) { return a0 == unnamed.ThemeMode.DARK; }
    public static boolean isGamesSelected(unnamed.LiveData a0) { return false; }
    public static java.lang.Boolean isMediaAllowed(android.content.Context a0) { String permission = android.os.Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE"; return a0.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED; }
    public static boolean isMod(com.example.data.model.AppModel a0) { return "MOD".equalsIgnoreCase(a0.getAppTag().trim()); }
    public static boolean isModApp(com.example.data.model.AppModel a0) { return "MOD".equalsIgnoreCase(a0.getAppTag().trim()); }
    public static java.lang.Boolean isNotificationsAllowed(android.content.Context a0) { android.app.NotificationManager nm = a0.getSystemService(android.app.NotificationManager.class); return nm != null && nm.areNotificationsEnabled(); }
    public static boolean isOriginalApp(com.example.data.model.AppModel a0) { String tag = a0.getAppTag().trim(); return tag.isEmpty() || "ORI".equalsIgnoreCase(tag); }
    public static java.lang.Boolean isStorageAllowed(android.content.Context a0) { return android.os.Build.VERSION.SDK_INT >= 30 ? android.os.Environment.isExternalStorageManager() : a0.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == android.content.pm.PackageManager.PERMISSION_GRANTED; }
    public static <T> T j(int a0, unnamed.sy0 a1) { unnamed.sy0.emit(a1, "ModCard.j", new Object[] {a0}); return null; }
    public static <T> T modCardItem(java.lang.Object a0, java.lang.Object a1, unnamed.UiComposer a2, int a3, int a4) { unnamed.sy0.emit(a2, "ModCard.modCardItem", new Object[] {a0, a1, a3, a4}); return null; }
    public static <T> T placeholder(java.lang.Object a0, java.lang.Object a1, unnamed.Composer a2, int a3, int a4) { unnamed.sy0.emit(a2, "ModCard.placeholder", new Object[] {a0, a1, a3, a4}); return null; }
    public static <T> T premiumCard(com.example.data.model.UserPremiumInfo a0, boolean a1, unnamed.Function0 a2, java.lang.Object a3, unnamed.Composer a4, int a5) { unnamed.sy0.emit(a4, "ModCard.premiumCard", new Object[] {a0, a1, a2, a3, a5}); return null; }
    public static boolean readFlag(unnamed.MutableState a0) { return ((Boolean) a0.getValue()).booleanValue(); }
    public static <T> T render(unnamed.BinaryFunction a0, unnamed.BinaryFunction a1, unnamed.ContentRenderer2 a2, unnamed.BinaryFunction a3, unnamed.BinaryFunction a4, unnamed.BinaryFunction a5, unnamed.BinaryFunction a6, boolean a7, float a8, java.lang.Object a9, unnamed.BinaryFunction a10, unnamed.IconPainter a11, unnamed.UiComposer a12, int a13, int a14) { unnamed.sy0.emit(a12, "ModCard.render", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a13, a14}); return null; }
    public static <T> T setEnabled(unnamed.MutableState a0, boolean a1) { a0.setValue(Boolean.valueOf(a1)); return null; }
    public static <T> T setFlag(unnamed.MutableState a0, boolean a1) { a0.setValue(Boolean.valueOf(a1)); return null; }
    public static <T> T showDetails(com.example.data.model.AppModel a0, java.lang.String a1, unnamed.Function0 a2, unnamed.Composer a3, java.lang.Object a4) { unnamed.sy0.emit(a3, "ModCard.showDetails", new Object[] {a0, a1, a2, a4}); return null; }
    public static <T> T systemBarsPadding(androidx.compose.foundation.layout.FillElement a0) { return (T) Modifier3.with(a0, "systemBarsPadding"); }
}
