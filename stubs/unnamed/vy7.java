/* Stands for a library base class holding an int tag (shrunk name); callers use no members. */
package unnamed;

public abstract class vy7 {
    public final int tag;

    public vy7(int tag) {
        this.tag = tag;
    }
}
