// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (PopupHost); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PopupHost {
    static <T> T a(unnamed.PopupState a0, unnamed.Function0 a1, unnamed.PopupConfig a2, java.lang.Object a3, unnamed.Composer a4, int a5, int a6) { unnamed.sy0.emit(a4, "PopupHost.a", new Object[] {a0, a1, a2, a3, a5, a6}); return null; }
}
