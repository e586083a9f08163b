// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (AdSettingsComposables); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class AdSettingsComposables {
    public static final java.lang.Object captionStyle = null;
    public static final java.lang.Object closeIcon = null;
    public static final java.lang.Object descriptionLabel = null;
    public static final java.lang.Object descriptionPlaceholder = null;
    public static unnamed.VectorIcon folderOpenIcon = new unnamed.VectorIcon() {};
    public static final java.lang.Object qrBadgeContent = null;
    public static final java.lang.Object titleLabel = null;
    public static final java.lang.Object titlePlaceholder = null;
    public static <T> T AppRequestItem(com.example.data.model.AppRequestModel a0, java.text.SimpleDateFormat a1, long a2, long a3, long a4, long a5, unnamed.h52 a6, unnamed.j52 a7, unnamed.h52 a8, unnamed.sy0 a9, int a10) { unnamed.sy0.emit(a9, "AppRequestItem", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a10}); return null; }
    public static <T> T BarChart(java.util.List a0, java.util.List a1, unnamed.CallbackFunction a2, unnamed.CallbackFunction a3, boolean a4, boolean a5, unnamed.UiComposer a6, int a7) { unnamed.sy0.emit(a6, "BarChart", new Object[] {a0, a1, a2, a3, a4, a5, a7}); return null; }
    public static boolean C0(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static <T> T DownloadChart(java.util.List a0, java.util.List a1, unnamed.TwoArgFunction a2, unnamed.CallbackFunction a3, boolean a4, boolean a5, unnamed.UiComposer a6, int a7) { unnamed.sy0.emit(a6, "DownloadChart", new Object[] {a0, a1, a2, a3, a4, a5, a7}); return null; }
    public static com.example.data.model.AppModel appModelFromState(unnamed.cr3 a0) { return null; }
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static <T> T b1() { return null; }
    public static boolean booleanFromState(java.lang.Object a0) { return false; }
    public static int compareInt(int a0, int a1) { return 0; }
    public static java.lang.String describeIfRejected(java.lang.Object a0, Object a1) { return null; }
    public static boolean equals2(java.lang.Object a0, java.lang.Integer a1) { return false; }
    public static boolean equalsNullable(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static <T> T getAutoAwesomeIcon() { return null; }
    public static boolean getBooleanValue(unnamed.StateValue a0) { return false; }
    public static boolean hashMatches(java.lang.Object a0, int a1) { return false; }
    public static boolean isEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static <T> T itemList(java.util.List a0, unnamed.ClickHandler a1, boolean a2, unnamed.x52 a3, unnamed.ItemCallback a4, unnamed.ItemCallback a5, boolean a6, unnamed.sy0 a7, int a8) { unnamed.sy0.emit(a7, "itemList", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8}); return null; }
    public static boolean keyEquals(java.lang.Object a0, int a1) { return false; }
    public static boolean matches(java.lang.Object a0, int a1) { return false; }
    public static java.lang.String nameFromState(unnamed.cr3 a0) { return null; }
    public static <T> T resetBannerEditor(unnamed.MutableState a0, unnamed.MutableState a1, unnamed.MutableState a2, unnamed.MutableState a3, unnamed.MutableState a4, unnamed.MutableState a5) { return null; }
    public static boolean sameValue(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static Object styleIcon() { return null; }
    public static <T> T topologicalOrder(java.util.List a0, Object a1, Object a2) { return null; }
    public static unnamed.CompositionLocal unverifiedIcon() { return null; }
    public static boolean v0(unnamed.cr3 a0) { return false; }
    public static boolean valueEquals(java.lang.Object a0, int a1) { return false; }
    public static Object warningIcon() { return null; }
    public static <T> T wrapFailure(java.lang.Object a0) { return null; }
}
