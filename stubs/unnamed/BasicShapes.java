// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BasicShapes); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BasicShapes {
    unnamed.ShapeSpec RECTANGLE = new unnamed.ShapeSpec() { };
    unnamed.ShapeSpec plain = new unnamed.ShapeSpec() { };
    unnamed.ShapeValue rectangle = new unnamed.ShapeValue() { };
}
