// Stand-in for library internals: a name the program's code uses (TreeNode); plain, with only the members its callers use.
package unnamed;

public class TreeNode {
    public <T> T parent() { return null; }
}
