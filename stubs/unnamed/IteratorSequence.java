// Stand-in for kotlinx.coroutines internals: a name the decompiled code uses (IteratorSequence); plain, with only the members its callers use.
package unnamed;

public class IteratorSequence {
    public IteratorSequence() { }
    public IteratorSequence(Object a0, int a1) { }
}
