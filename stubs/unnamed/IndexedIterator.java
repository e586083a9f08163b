// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (IndexedIterator); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class IndexedIterator {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public IndexedIterator(java.lang.Object a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected IndexedIterator() {}
    public boolean hasNext() { return false; }
    public <T> T next() { return null; }
}
