// Stand-in for a Compose UI measured child, under the name the program's code uses (Placeable); only the members callers use.
// UserMessage, its other name, holds the measured size.
package unnamed;

public abstract class Placeable extends UserMessage {
    public Object getParentData() { return null; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
}
