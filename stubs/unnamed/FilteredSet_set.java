// Stand-in for the type of FilteredSet.set, which the decompiled code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class FilteredSet_set {
    public java.util.Iterator iterator() { return null; }
}
