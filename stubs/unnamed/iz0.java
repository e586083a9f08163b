/* Stands for a Compose runtime internal (shrunk name) held by StateHolder and given each element of a scatter set (z); the plain stand-in takes the element and keeps nothing. */
package unnamed;

public interface iz0 {
    default Object z(Object element) { return null; }
    default void l() { }
}
