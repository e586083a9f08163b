// Stand-in for library internals: a name the decompiled code uses (NodeSet); plain, with only the members its callers use.
package unnamed;

public class NodeSet extends DeclarationOwner {
    public boolean contains(Object a0) { return false; }
    public void add(Object a0) { }
    public Object target;
}
