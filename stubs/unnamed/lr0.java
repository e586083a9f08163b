// Stand-in for Kotlin reflection's classifier descriptor (shrunk name).
package unnamed;

public interface lr0 extends b81 {
}
