// Stand-in for the type of NodeWalker.type, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class NodeWalker_type {
    public boolean isInstance(Object a0) { return false; }
}
