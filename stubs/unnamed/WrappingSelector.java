// Stand-in for library internals: a name the program's code uses (WrappingSelector); plain, with only the members its callers use.
package unnamed;

public class WrappingSelector {
    public int cost() { return 0; }
    public Object inner;
    public boolean matches(ElementNode a0, ElementNode a1) { return false; }
    public String toString() { return null; }
    public WrappingSelector() { }
    public WrappingSelector(Object a0) { }
}
