/*
 * Marker interface that adds no members, so it carries only the ld1 contract.
 */
package unnamed;

public interface ContentSlot<T> extends ld1 {
}
