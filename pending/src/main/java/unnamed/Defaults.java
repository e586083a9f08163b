/*
 * Holds one shared ContentSlot, built with argument 0 when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final ContentSlot defaultContent = new ContentSlot(0);
}
