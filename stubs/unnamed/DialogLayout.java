// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (DialogLayout); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface DialogLayout {
    static <T> T show(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, float a4, java.lang.Object a5, java.lang.Object a6, unnamed.UiComposer a7, int a8, int a9) { unnamed.sy0.emit(a7, "DialogLayout.show", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return null; }
}
