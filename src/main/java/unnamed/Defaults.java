/*
 * Holds one shared IndexedContentSlot, built with argument 0 when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final IndexedContentSlot defaultContent = new IndexedContentSlot(0);
}
