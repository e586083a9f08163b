// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (nz5); plain, with only the members its callers use.
package unnamed;

public class nz5 {
    public static int a;
    public static <T> T P(long a0, long a1, Object a2, Object a3) { return null; }
    public static long i(long a0, long a1, long a2) { return kotlin.ranges.RangesKt.coerceIn(a0, a1, a2); }
}
