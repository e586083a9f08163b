// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (FrozenList); plain, with only the members its callers use.
package unnamed;

public interface FrozenList {
    public static ArrayBackedFrozenList sortedCopyOf(Object a0, Object a1) { return null; }
    public static FrozenListBuilder builder() { return new FrozenListBuilder(); }
    /** A frozen copy of the collection's elements, in its order. */
    @SuppressWarnings("unchecked")
    public static <T> T copyOf(Object a0) { return (T) new ArrayBackedFrozenList(((java.util.Collection<?>) a0).toArray()); }
    default int size() { return 0; }
    default <T> T get(int a0) { return null; }
}
