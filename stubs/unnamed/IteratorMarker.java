// Stand-in for Kotlin's read-only collection marker, under the name the program's code uses (IteratorMarker); hands on to KMappedMarker.
package unnamed;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
