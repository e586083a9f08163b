/*
 * Marker interface that adds no members beyond those of ot.
 */
package unnamed;

public interface ComposableMarker extends ot {
}
