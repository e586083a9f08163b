// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (Dividers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Dividers {
    static <T> T divider(java.lang.Object a0, float a1, java.lang.Object a2, unnamed.sy0 a3, int a4, int a5) { unnamed.sy0.emit(a3, "Divider", new Object[] {a0, a1, a2, a4, a5}); return null; }
    static <T> T horizontalDivider(java.lang.Object a0, float a1, java.lang.Object a2, unnamed.UiComposer a3, int a4, int a5) { unnamed.sy0.emit(a3, "Divider", new Object[] {a0, a1, a2, a4, a5}); return null; }
}
