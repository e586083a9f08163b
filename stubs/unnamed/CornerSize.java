/* Stands for Compose's CornerSize (program's name): a corner's size in pixels for a shape size and density. */
package unnamed;

public interface CornerSize {
    float toPx(long shapeSize, Density density);
}
