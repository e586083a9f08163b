// Stand-in for Kotlin reflection's storage manager (shrunk name).
package unnamed;

public interface n93 {
}
