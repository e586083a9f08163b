// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (hs4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface hs4 extends unnamed.ShapeSpec {
}
