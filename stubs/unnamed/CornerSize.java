/* Stands for Compose's CornerSize (decompiler name): a corner's size in pixels for a shape size and density. */
package unnamed;

public interface CornerSize {
    float toPx(long shapeSize, Density density);
}
