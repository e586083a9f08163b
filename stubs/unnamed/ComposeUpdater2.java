// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeUpdater2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeUpdater2 {
    static <T> T iconButton(unnamed.h52 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, unnamed.sy0 a5, int a6, int a7) { unnamed.sy0.emit(a5, "ComposeUpdater2.iconButton", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return null; }
    static unnamed.Modifier4 materialize(unnamed.sy0 a0, unnamed.Modifier4 a1) { unnamed.sy0.emit(a0, "ComposeUpdater2.materialize", new Object[] {a1}); return Modifier3.with(a1, "materialize", a0); }
}
