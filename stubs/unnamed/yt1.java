// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (yt1); plain, with only the members its callers use.
package unnamed;

public interface yt1 {
    default void l(Object a0) { }
    default <T> T f(Object a0, Object a1) { return null; }
    default void g(long a0, long a1) { }
    default <T> T e(Object a0) { return null; }
    default void a() { }
    default void l(EventSink a0) { }
    default int f(zt1 a0, tq a1) throws java.io.IOException { return 0; }
    default boolean e(zt1 a0) { return false; }
}
