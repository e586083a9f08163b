// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (Card); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Card {
    static <T> T create(Object a0, Object a1, Object a2, float a3) { return null; }
    static <T> T dialogCard(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.Composer a6, int a7, int a8) { unnamed.sy0.emit(a6, "Card.dialogCard", new Object[] {a0, a1, a2, a3, a4, a5, a7, a8}); return null; }
    static <T> T show(unnamed.Modifier4 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7, int a8) { unnamed.sy0.emit(a6, "Card.show", new Object[] {a0, a1, a2, a3, a4, a5, a7, a8}); return (T) Modifier3.with(a0, "show", a1, a2, a3, a4, a5, a6, a7, a8); }
    static unnamed.ImageVector techIcon() { return unnamed.VectorImage.named("techIcon"); }
    static <T> T card(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.Composer a6, int a7, int a8) { unnamed.sy0.emit(a6, "Card.card", new Object[] {a0, a1, a2, a3, a4, a5, a7, a8}); return null; }
}
