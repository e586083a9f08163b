// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ShapeSpecs); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ShapeSpecs {
    unnamed.ShapeSpec defaultShape = new unnamed.ShapeSpec() { };
}
