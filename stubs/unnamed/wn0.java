// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (wn0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface wn0 {
    default boolean h() { return false; }
    /** Reads the given number of bits. */
    default int i(int a0) { return 0; }
    default <T> T s() { return null; }
    default <T> T t(int a0) { return null; }
}
