// Stand-in for library internals: a name the program's code uses (cy4); plain, with only the members its callers use.
package unnamed;

public class cy4 {
    public void h(Object a0, Object a1) { }
}
