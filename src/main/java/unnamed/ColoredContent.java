/*
 * Small labels drawn in a given colour (ColoredContent(kind, colour)). Kind 26 is the version
 * history's second button, "Bagikan Versi" (the button shares the version); the other kinds' labels
 * are not in the tree, and they draw nothing.
 */
package unnamed;

public class ColoredContent implements x52 {
    public final int kind;
    public final long color;

    public ColoredContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 26) {
            lk5.b("Bagikan Versi", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
