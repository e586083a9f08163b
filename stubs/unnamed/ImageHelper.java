// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ImageHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ImageHelper {
    static <T> T image(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, float a5, unnamed.Composer a6, int a7, int a8) { unnamed.sy0.emit(a6, "ImageHelper.image", new Object[] {a0, a1, a2, a3, a4, a5, a7, a8}); return null; }
}
