// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (DatabaseQueries); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface DatabaseQueries {
    static <T> T AppItem(int a0, com.example.data.model.AppModel a1, java.util.List a2, long a3, unnamed.CompositionLocal a4, float a5, boolean a6, boolean a7, unnamed.Function0 a8, unnamed.Composer a9, int a10, int a11) { unnamed.sy0.emit(a9, "DatabaseQueries.AppItem", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a10, a11}); return null; }
    static <T> T activeIcon() { return (T) unnamed.VectorImage.named("activeIcon"); }
    static <T> T checkArgument(boolean a0) { if (!a0) throw new IllegalArgumentException(); return null; }
    static <T> T checkNotNull(java.lang.Object a0) { if (a0 == null) throw new NullPointerException(); return (T) a0; }
    static <T> T checkState(boolean a0) { if (!a0) throw new IllegalStateException(); return null; }
    static <T> T enhancementOf(Object a0) { return null; }
    static unnamed.ImageVector filledStar() { return unnamed.VectorImage.named("filledStar"); }
    static <T> T getMoreIcon() { return (T) unnamed.VectorImage.named("getMoreIcon"); }
    static <T> T getSearchIcon() { return (T) unnamed.VectorImage.named("getSearchIcon"); }
    static int intSystemProperty(int a0, int a1, java.lang.String a2) { String v = System.getProperty(a2); if (v == null) return a0; return Integer.parseInt(v); }
    static <T> T intercepted(unnamed.Continuation2 a0) { return (T) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(a0); }
    /** The type with the given enhancement; with none (null) the type itself. */
    static <T> T makeFlexible(Object a0, java.lang.Object a1) { return (T) a0; }
    static <T> T moreOptionsIcon() { return (T) unnamed.VectorImage.named("moreOptionsIcon"); }
    static <T> T optionsIcon() { return (T) unnamed.VectorImage.named("optionsIcon"); }
    static unnamed.pi2 r() { return unnamed.VectorImage.named("r"); }
    static <T> T ratingIcon() { return (T) unnamed.VectorImage.named("ratingIcon"); }
    static <T> T star() { return (T) unnamed.VectorImage.named("star"); }
    static <T> T t() { return (T) unnamed.VectorImage.named("t"); }
    static <T> T x(unnamed.mf5 a0) { return (T) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) a0); }
}
