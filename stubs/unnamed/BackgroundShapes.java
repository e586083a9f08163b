// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BackgroundShapes); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BackgroundShapes {
    unnamed.ShapeSpec defaultShape = new unnamed.ShapeSpec() { };
    unnamed.ShapeValue roundedShape = new unnamed.ShapeValue() { };
}
