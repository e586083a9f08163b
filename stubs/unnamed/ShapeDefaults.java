// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ShapeDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ShapeDefaults {
    unnamed.Shape RECTANGLE = new unnamed.Shape() { };
    unnamed.GraphicsShape rectangle = new unnamed.GraphicsShape() { };
    static unnamed.BorderStrokeSpec borderStroke(float a0, java.lang.Object a1) { unnamed.sy0.call("ShapeDefaults.borderStroke", new Object[] {a0, a1}); return null; }
    static <T> T checkboxColors(long a0, long a1, long a2, java.lang.Object a3, java.lang.Object a4, long a5, unnamed.Composer a6, int a7) { return null; }
}
