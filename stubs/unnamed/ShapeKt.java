// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ShapeKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ShapeKt extends unnamed.ShapeSpec, unnamed.SurfaceShape, unnamed.Shape, unnamed.OutlineShape, unnamed.BackgroundShape, unnamed.BasicShape {
}
