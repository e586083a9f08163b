/*
 * Declares one method that maps a ValueProvider and an int slot to a long.
 */
package unnamed;

public interface ValueResolver {
    long resolve(ValueProvider valueProvider, int nodeSlot);
}
