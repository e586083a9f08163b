// Stand-in for library internals: a name the program's code uses (b4); plain, with only the members its callers use.
package unnamed;

public class b4 {
    public b4() { }
    public b4(Object a0, int a1) { }
}
