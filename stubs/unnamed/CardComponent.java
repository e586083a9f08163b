// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (CardComponent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CardComponent {
    static <T> T card(unnamed.Modifier a0, unnamed.Density a1, unnamed.ColorSet a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.Composer a6, int a7, int a8) { unnamed.sy0.emit(a6, "CardComponent.card", new Object[] {a0, a1, a2, a3, a4, a5, a7, a8}); return (T) Modifier3.with(a0, "card", a1, a2, a3, a4, a5, a6, a7, a8); }
}
