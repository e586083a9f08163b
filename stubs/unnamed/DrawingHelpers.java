// Stand-in for library internals: a name the program's code uses (DrawingHelpers); plain, with only the members its callers use.
package unnamed;

public class DrawingHelpers {
    /** The message runtime's seven methods, whose switch maps size to it (EnumOrdinals). */
    public static Object[] entryValues() { return EnumOrdinals.values(); }

    /** Compose's RectangleShape. */
    public static final unnamed.ShapeSpec rectangleShape = new unnamed.ShapeSpec() { };

    /** BorderStroke(width, color): kept as a value, nothing is drawn. */
    public static unnamed.StrokeSpec borderStroke(float width, long color) {
        return new unnamed.StrokeSpec() { };
    }
}
