// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (Icon2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class Icon2 {
    public static unnamed.ImageVector personSearch = new unnamed.ImageVector() { };
    public static unnamed.VectorIcon rateReview = new unnamed.VectorIcon() { };
    public static unnamed.pi2 C() { return null; }
    public static <T> T E() { return null; }
    public static <T> T G() { return null; }
    public static boolean I(java.lang.Object a0) { return false; }
    public static <T> T c(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("Icon2.c", new Object[] {a0, a1}); return null; }
    public static <T> T checkElementsNotNull(int a0, java.lang.Object[] a1) { for (int i = 0; i < a0; i++) { if (a1[i] == null) throw new NullPointerException("at index " + i); } return (T) a1; }
    public static boolean equal(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("Icon2.equal", new Object[] {a0, a1}); return false; }
    public static unnamed.CompositionLocal getFallbackIcon() { return null; }
    public static <T> T getIcon() { return null; }
    public static unnamed.VectorIcon getLockIcon() { return null; }
    public static <T> T getSearchIcon() { return null; }
    public static <T> T getSettingsIcon() { return null; }
    public static unnamed.VectorIcon getSystemIcon() { return null; }
    public static <T> T icon() { return null; }
    public static unnamed.VectorIcon installUpdateIcon() { return null; }
    public static <T> T lockIcon() { return null; }
    public static unnamed.pi2 search() { return null; }
    public static unnamed.VectorIcon settingsIcon() { return null; }
    public static <T> T systemThemeIcon() { return null; }
    public static boolean u(java.lang.String a0, java.lang.String a1) { return java.util.Objects.equals(a0, a1); }
    public static <T> T vector() { return null; }
    public static <T> T visibilityIcon() { return null; }
    public static unnamed.pi2 z() { return null; }
}
