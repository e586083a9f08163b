// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (pc9); plain, with only the members its callers use.
package unnamed;

public interface pc9 {
    default void a(int a0, zb9 a1, a16 a2) { }
    default void b(int a0, zb9 a1, hb9 a2, a16 a3) { }
    default void c(int a0, zb9 a1, hb9 a2, a16 a3) { }
    default void d(int a0, zb9 a1, hb9 a2, a16 a3) { }
    default void e(int a0, zb9 a1, hb9 a2, a16 a3, java.io.IOException a4, boolean a5) { }
}
