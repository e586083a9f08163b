// Stand-in for Guava/collection internals: a name the program's code uses (BaseOrdering); plain, with only the members its callers use.
package unnamed;

public class BaseOrdering {
    public int compare(Object a0, Object a1) { return 0; }
    public BaseOrdering() { }
    public BaseOrdering(int a0) { }
}
