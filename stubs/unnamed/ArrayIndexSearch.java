// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (ArrayIndexSearch); plain, with only the members its callers use.
package unnamed;

public class ArrayIndexSearch {
    public static int floorIndex(long[] a0, long a1, boolean a2) { return 0; }
}
