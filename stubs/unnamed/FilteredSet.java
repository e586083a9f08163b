// Stand-in for Guava/collection internals: a name the decompiled code uses (FilteredSet); plain, with only the members its callers use.
package unnamed;

public class FilteredSet extends java.util.AbstractSet<Object> {
    public FilteredSet_set set;
    public ElementFilter predicate;
    public FilteredSet() { }
    public FilteredSet(Object a0, Object a1) { }
    /** Plain: the filtered view holds no elements on this host. */
    public java.util.Iterator<Object> iterator() { return java.util.Collections.emptyIterator(); }
    public int size() { return 0; }
}
