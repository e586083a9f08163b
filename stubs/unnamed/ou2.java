/* Stands for kotlin.jvm.internal.markers.KMappedMarker (shrunk name): a marker with no members. */
package unnamed;

public interface ou2 {
}
