// Stand-in for Guava/collection internals: a name the decompiled code uses (DelimitedIterator); plain, with only the members its callers use.
package unnamed;

public class DelimitedIterator {
    public DelimitedIterator() { }
    public DelimitedIterator(Object a0) { }
}
