// Stand-in for Kotlin reflection's Annotations (shrunk name).
package unnamed;

public interface uu {
}
