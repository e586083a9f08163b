// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (zw4); plain, with only the members its callers use.
package unnamed;

public interface zw4 {
    default boolean c() { return false; }
    default yw4 i(long a0) { return null; }
    default long k() { return 0L; }
}
