// Stand-in for Compose UI's VectorGroup: a finished group of an image vector (never drawn).
package unnamed;

import java.util.List;

/**
 * Unlike Compose's VectorGroup, this holds values only and is not iterable over its children.
 */
public final class VectorGroup {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final Object clipPathData;
    public final List children;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, Object clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
