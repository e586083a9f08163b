/*
 * Declares a subtype of n25 that adds no members of its own.
 */
package unnamed;

public interface Marker extends n25 {
}
