// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ShapeHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ShapeHelpers {
    unnamed.UiShape DEFAULT_SHAPE = new unnamed.UiShape() { };
    static unnamed.OutlineStroke border(float a0, java.lang.Object a1) { unnamed.sy0.call("ShapeHelpers.border", new Object[] {a0, a1}); return null; }
}
