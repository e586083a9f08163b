// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (AppIconImage); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AppIconImage {
    static <T> T show(java.lang.String a0, java.io.File a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, unnamed.UiComposer a8, int a9, int a10) { unnamed.sy0.emit(a8, "AppIconImage.show", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return null; }
}
