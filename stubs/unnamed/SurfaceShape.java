// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SurfaceShape); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SurfaceShape extends unnamed.ShapeSpec {
}
