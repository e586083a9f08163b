// Stand-in for Guava/collection internals: a name the decompiled code uses (ImmutableCollection); plain, with only the members its callers use.
package unnamed;

public class ImmutableCollection {
    public int copyIntoArray(int a0, Object[] a1) { return 0; }
    public <T> T asList() { return null; }
    public UnmodifiableIterator unmodifiableIterator() { return null; }
    public boolean isPartialView() { return false; }
    public static Object EMPTY_ARRAY;
    public ImmutableListIterator listIterator(int a0) { return null; }
}
