// Stand-in for Compose UI's ImageVector.Builder group under construction: its transform and children.
package unnamed;

import java.util.ArrayList;

public final class GroupBuilder {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final Object clipPathData;
    public final ArrayList children = new ArrayList();

    /** Bits of mask pick the defaults: empty name, scale 1, no clip path. */
    public GroupBuilder(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, Object clipPathData, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = (mask & 16) != 0 ? 1f : scaleX;
        this.scaleY = (mask & 32) != 0 ? 1f : scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = (mask & 256) != 0 ? java.util.Collections.emptyList() : clipPathData;
    }
}
