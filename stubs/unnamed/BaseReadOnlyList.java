// Stand-in for library internals: a name the decompiled code uses (BaseReadOnlyList); plain, with only the members its callers use.
package unnamed;

public class BaseReadOnlyList {
    public int getSize() { return 0; }
    public Object get(int a0) { return null; }
    public java.util.List subList(int a0, int a1) { return null; }
    public BaseReadOnlyList() { }
    public BaseReadOnlyList(int a0) { }
}
