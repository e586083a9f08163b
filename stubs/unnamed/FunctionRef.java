// Stand-in for library internals: a name the program's code uses (FunctionRef); plain, with only the members its callers use.
package unnamed;

public class FunctionRef {
    public FunctionRef() { }
    public FunctionRef(int a0, Object a1, Object a2, Object a3, int a4) { }
}
