/* Stands for Compose's PathBuilder().moveTo(x, y) as one call (vector paths are not drawn). */
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder moveTo(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
