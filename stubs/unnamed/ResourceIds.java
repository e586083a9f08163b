// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (ResourceIds); plain, with only the members its callers use.
package unnamed;

public class ResourceIds {
    public static byte[] EMPTY_BYTES;
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        return ArrayIndexSearch.floorIndex(array, value, inclusive);
    }
}
