// Stand-in for library internals: a name the program's code uses (lb4); plain, with only the members its callers use.
package unnamed;

public class lb4 extends n33 {
    public lb4() { }
    public lb4(Object a0, int a1, long a2, Object a3) { }
}
