// Stand-in for Compose material3's Card under the name the program's code uses (CardCompose): it emits a plain node and runs its content.
package unnamed;

@SuppressWarnings("unchecked")
public interface CardCompose {
    static <T> T card(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.sy0 a6, int a7, int a8) { unnamed.sy0.emit(a6, "CardCompose.card", new Object[] {a0, a1, a2, a3, a4, a5, a7, a8}); return null; }
}
