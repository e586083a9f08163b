// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (ImmutableListIterator); plain, with only the members its callers use.
package unnamed;

public class ImmutableListIterator extends UnmodifiableIterator {
    public boolean hasNext() { return false; }
    public <T> T next() { return null; }
    public ImmutableListIterator() { }
    public ImmutableListIterator(Object a0, int a1) { }
}
