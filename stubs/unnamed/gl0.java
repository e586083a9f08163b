// Stand-in for Kotlin reflection's callable member descriptor (shrunk name).
package unnamed;

public interface gl0 extends b81 {
}
