/*
 * Holds one packed colour value as a Brush2 subtype, with no further behaviour.
 */
package unnamed;

public final class SolidPainter extends Brush2 {
    public final long colorValue;

    public SolidPainter(long colorValue) {
        this.colorValue = colorValue;
    }
}
