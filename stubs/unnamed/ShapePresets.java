// Stand-in for Compose UI's RectangleShape under the name the code reads it by (a marker: nothing is drawn).
package unnamed;

public final class ShapePresets {
    public static final ShapeSpec defaultShape = new ShapeSpec() { };

    private ShapePresets() {
    }
}
