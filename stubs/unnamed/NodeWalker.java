// Stand-in for library internals: a name the program's code uses (NodeWalker); plain, with only the members its callers use.
package unnamed;

public class NodeWalker {
    public NodeWalker_type type;
    public TreeNode next;
    public Object current;
    public Object previous;
    public Object root;
    public Object currentParent;
    public boolean hasNext() { return false; }
    public void findNext() { }
}
