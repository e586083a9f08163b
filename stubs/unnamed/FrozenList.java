// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (FrozenList); plain, with only the members its callers use.
package unnamed;

public interface FrozenList {
    public static ArrayBackedFrozenList sortedCopyOf(Object a0, Object a1) { return null; }
    public static FrozenListBuilder builder() { return null; }
    public static <T> T copyOf(Object a0) { return null; }
    default int size() { return 0; }
    default <T> T get(int a0) { return null; }
}
