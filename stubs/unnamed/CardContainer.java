// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (CardContainer); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CardContainer {
    static <T> T show(unnamed.Modifier a0, unnamed.RoundedShape a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.Composer a6, int a7, int a8) { unnamed.sy0.emit(a6, "CardContainer.show", new Object[] {a0, a1, a2, a3, a4, a5, a7, a8}); return null; }
}
