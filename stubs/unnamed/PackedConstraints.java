// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (PackedConstraints); plain, with only the members its callers use.
package unnamed;

public class PackedConstraints {
    public static <T> T maxHeight(long a0) { return null; }
    public static int maxWidth(long a0) { return 0; }
    public static <T> T copy(long a0, int a1, int a2, int a3, int a4, int a5) { return null; }
}
