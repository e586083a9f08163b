// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (ImmutableSequence); plain, with only the members its callers use.
package unnamed;

public class ImmutableSequence {
    public static <T> T of(Object a0) { return null; }
    public static SequenceIterator EMPTY_ITERATOR;
    public static <T> T fromArray(int a0, Object a1) { return null; }
}
