// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ApkInstallHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ApkInstallHelper {
    public static final java.lang.Object buttonContent = new java.lang.Object();
    public static unnamed.pi2 cachedUploadIcon = new unnamed.pi2() { };
    public static final java.lang.Object d = new java.lang.Object();
    public static final java.lang.Object e = new java.lang.Object();
    public static final java.lang.Object f = new java.lang.Object();
    public static final java.lang.Object latestLabel = new java.lang.Object();
    public static <T> T alertIcon() { return (T) unnamed.VectorImage.named("alertIcon"); }
    public static <T> T cameraIcon() { return (T) unnamed.VectorImage.named("cameraIcon"); }
    public static unnamed.CompositionLocal changePhotoIcon() { return unnamed.VectorImage.named("changePhotoIcon"); }
    public static unnamed.VectorIcon clearHistoryIcon() { return unnamed.VectorImage.named("clearHistoryIcon"); }
    public static <T> T closeWithCause(java.io.BufferedReader a0, java.lang.Throwable a1) { kotlin.io.CloseableKt.closeFinally(a0, a1); return null; }
    public static <T> T cyberIcon() { return (T) unnamed.VectorImage.named("cyberIcon"); }
    public static <T> T d(unnamed.pi2 a0, java.lang.String a1, java.lang.String a2, java.lang.Boolean a3, unnamed.sy0 a4, int a5) { unnamed.sy0.emit(a4, "ApkInstallHelper.d", new Object[] {a0, a1, a2, a3, a5}); return null; }
    public static <T> T modIcon() { return (T) unnamed.VectorImage.named("modIcon"); }
    public static unnamed.pi2 s() { return unnamed.VectorImage.named("s"); }
    /** A numbered policy section: the program's own PolicySection. */
    public static <T> T section(java.lang.String a0, java.lang.String a1, java.lang.String a2, unnamed.UiComposer a3, int a4) { PolicySection.section(a0, a1, a2, (Composer) a3); return null; }
    public static <T> T textContent(java.lang.String a0, java.lang.String a1, java.lang.String a2, unnamed.Composer a3, java.lang.Object a4) { unnamed.sy0.emit(a3, "ApkInstallHelper.textContent", new Object[] {a0, a1, a2, a4}); return null; }
    /** The store's download start under this name: hands on to DownloadStarter (the app's own). */
    public static void prepare(android.content.Context context, String packageName, String appName, String version, String iconUrl, String apkUrl, double sizeMb, boolean isDataFile, String customFileName, String fallbackUrl) {
        DownloadStarter.start(context, packageName, appName, version, iconUrl, apkUrl, sizeMb, isDataFile, customFileName, fallbackUrl);
    }
}
