// Stand-in for library internals: a name the program's code uses (am0); plain, with only the members its callers use.
package unnamed;

public class am0 {
    public void writeFields(Object[] a0) { }
    public am0() { }
    public am0(Object a0, boolean a1, boolean a2) { }
    public void d(Object a0) { }
}
