// Stand-in for a Kotlin reflection classifier kind (shrunk name); only instanceof checks name it.
package unnamed;

public interface en0 {
}
