// Stand-in for library internals: a name the program's code uses (ut4); plain, with only the members its callers use.
package unnamed;

public class ut4 {
    public h32 j(h32 a0) { return null; }
    public ut4() { }
    public ut4(Object a0, Object a1, Object a2) { }
}
