// Stand-in for Compose UI's measured child as HorizontalScrollLayoutModifier names it (UserMessage): its measured width
// and height. Placeable, its other name, extends it.
package unnamed;

public abstract class UserMessage {
    public int width;
    public int height;
}
