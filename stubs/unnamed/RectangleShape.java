// Stand-in for Compose UI's RectangleShape: one object for every shape alias the code reads it as
// (nothing is drawn, so a shape only names itself).
package unnamed;

public final class RectangleShape implements ShapeKt, Shape, SurfaceShape, OutlineShape, BackgroundShape, ShapeSpec, FlatShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
