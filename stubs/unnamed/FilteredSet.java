// Stand-in for Guava/collection internals: a name the decompiled code uses (FilteredSet); plain, with only the members its callers use.
package unnamed;

public class FilteredSet {
    public FilteredSet_set set;
    public ElementFilter predicate;
    public FilteredSet() { }
    public FilteredSet(Object a0, Object a1) { }
}
