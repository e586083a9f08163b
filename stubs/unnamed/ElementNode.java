// Stand-in for library internals: a name the program's code uses (ElementNode); plain, with only the members its callers use.
package unnamed;

public class ElementNode extends TreeNode {
    public Object parentNode;
    public <T> T firstElementChild() { return null; }
    public <T> T nextElementSibling() { return null; }
}
