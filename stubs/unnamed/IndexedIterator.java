// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (IndexedIterator); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class IndexedIterator {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    private int index;
    public IndexedIterator(java.lang.Object a0, int a1) { this.args = new Object[] {a0, a1}; this.index = a1; }
    protected IndexedIterator() {}
    /** Iterates the list handed in, from the index given. */
    public boolean hasNext() { return args != null && index < ((java.util.List<?>) args[0]).size(); }
    public <T> T next() { return (T) ((java.util.List<?>) args[0]).get(index++); }
}
