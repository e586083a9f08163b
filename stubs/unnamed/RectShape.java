// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RectShape); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RectShape extends unnamed.ShapeSpec {
}
