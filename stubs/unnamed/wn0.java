// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (wn0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface wn0 {
    default boolean h() { return false; }
    default boolean i(int a0) { return false; }
    default <T> T s() { return null; }
    default <T> T t(int a0) { return null; }
}
