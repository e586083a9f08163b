// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (WithContextKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface WithContextKt {
    static long C() { return unnamed.Color2.surface; }
    static <T> T D() { return (T) unnamed.VectorImage.named("D"); }
    static long black() { return 0xFF000000L; }
    static <T> T card(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.sy0 a6, int a7, int a8) { unnamed.sy0.emit(a6, "WithContextKt.card", new Object[] {a0, a1, a2, a3, a4, a5, a7, a8}); return null; }
    /** Card under its shrunk name. */
    static <T> T c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.sy0 a6, int a7, int a8) { return card(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
    static unnamed.CompositionLocal editBannerIcon() { return unnamed.VectorImage.named("editBannerIcon"); }
    static unnamed.IconAsset editIcon() { return unnamed.VectorImage.named("editIcon"); }
    static <T> T getEditIcon() { return (T) unnamed.VectorImage.named("getEditIcon"); }
    static long iconColor() { return unnamed.Color2.defaultTint; }
    static long iconTint() { return unnamed.Color2.defaultTint; }
    static unnamed.VectorIcon loginIcon() { return unnamed.VectorImage.named("loginIcon"); }
    static long overlayColor() { return unnamed.Color2.backdrop; }
    static <T> T surface(unnamed.Modifier4 a0, unnamed.Density a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.Composer a6, int a7, int a8) { unnamed.sy0.emit(a6, "WithContextKt.surface", new Object[] {a0, a1, a2, a3, a4, a5, a7, a8}); return (T) Modifier3.with(a0, "surface", a1, a2, a3, a4, a5, a6, a7, a8); }
    static <T> T techIcon() { return (T) unnamed.VectorImage.named("techIcon"); }
    static long transparent() { return 0L; }
    static long white() { return 0xFFFFFFFFL; }
}
