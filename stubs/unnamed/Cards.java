// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (Cards); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Cards {
    static <T> T card(unnamed.UiModifier a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.UiComposer a6, int a7, int a8) { unnamed.sy0.emit(a6, "Cards.card", new Object[] {a0, a1, a2, a3, a4, a5, a7, a8}); return (T) Modifier3.with(a0, "card", a1, a2, a3, a4, a5, a6, a7, a8); }
}
