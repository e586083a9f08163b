// Stand-in for library internals: a name the decompiled code uses (TreeNode); plain, with only the members its callers use.
package unnamed;

public class TreeNode {
    public <T> T parent() { return null; }
}
