// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Icon2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class Icon2 {
    public static unnamed.ImageVector personSearch = new unnamed.ImageVector() { };
    public static unnamed.VectorIcon rateReview = new unnamed.VectorIcon() { };
    public static unnamed.pi2 C() { return unnamed.VectorImage.named("C"); }
    public static <T> T E() { return (T) unnamed.VectorImage.named("E"); }
    public static <T> T G() { return (T) unnamed.VectorImage.named("G"); }
    public static boolean I(java.lang.Object a0) { return false; }
    public static <T> T c(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("Icon2.c", new Object[] {a0, a1}); return null; }
    public static <T> T checkElementsNotNull(int a0, java.lang.Object[] a1) { for (int i = 0; i < a0; i++) { if (a1[i] == null) throw new NullPointerException("at index " + i); } return (T) a1; }
    public static boolean equal(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("Icon2.equal", new Object[] {a0, a1}); return false; }
    public static unnamed.CompositionLocal getFallbackIcon() { return unnamed.VectorImage.named("getFallbackIcon"); }
    public static <T> T getIcon() { return (T) unnamed.VectorImage.named("getIcon"); }
    public static unnamed.VectorIcon getLockIcon() { return unnamed.VectorImage.named("getLockIcon"); }
    public static <T> T getSearchIcon() { return (T) unnamed.VectorImage.named("getSearchIcon"); }
    public static <T> T getSettingsIcon() { return (T) unnamed.VectorImage.named("getSettingsIcon"); }
    public static unnamed.VectorIcon getSystemIcon() { return unnamed.VectorImage.named("getSystemIcon"); }
    public static <T> T icon() { return (T) unnamed.VectorImage.named("icon"); }
    public static unnamed.VectorIcon installUpdateIcon() { return unnamed.VectorImage.named("installUpdateIcon"); }
    public static <T> T lockIcon() { return (T) unnamed.VectorImage.named("lockIcon"); }
    public static unnamed.pi2 search() { return unnamed.VectorImage.named("search"); }
    public static unnamed.VectorIcon settingsIcon() { return unnamed.VectorImage.named("settingsIcon"); }
    public static <T> T systemThemeIcon() { return (T) unnamed.VectorImage.named("systemThemeIcon"); }
    public static boolean u(java.lang.String a0, java.lang.String a1) { return java.util.Objects.equals(a0, a1); }
    public static <T> T vector() { return (T) unnamed.VectorImage.named("vector"); }
    public static <T> T visibilityIcon() { return (T) unnamed.VectorImage.named("visibilityIcon"); }
    public static unnamed.pi2 z() { return unnamed.VectorImage.named("z"); }
}
