// Stand-in for Kotlin reflection's declaration descriptor (Descriptor).
package unnamed;

public interface Descriptor {
}
