// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (Spacer); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Spacer {
    static <T> T placeholder(unnamed.Modifier4 a0, java.lang.Object a1, unnamed.UiComposer a2, int a3, int a4) { unnamed.sy0.emit(a2, "Spacer.placeholder", new Object[] {a0, a1, a3, a4}); return (T) Modifier3.with(a0, "placeholder", a1, a2, a3, a4); }
}
