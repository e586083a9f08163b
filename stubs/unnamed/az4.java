// Stand-in for library internals: a name the program's code uses (az4); plain, with only the members its callers use.
package unnamed;

public interface az4 {
    default long d() { return 0L; }
    default boolean j() { return false; }
    default boolean p(PlaybackPosition2 a0) { return false; }
    default long q() { return 0L; }
    default void s(long a0) { }
}
