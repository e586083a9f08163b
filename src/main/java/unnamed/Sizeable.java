/*
 * A single-method contract that reports the size of a given value as an int.
 */
package unnamed;

public interface Sizeable {
    int sizeOf(Object value);
}
