// Stand-in for Kotlin reflection's type parameter descriptor (shrunk name).
package unnamed;

public interface bv5 extends lr0 {
}
