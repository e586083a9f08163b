// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (np6); plain, with only the members its callers use.
package unnamed;

public class np6 {
    public np6() { }
    public np6(Object a0) { }
    public np6(int a0, Object a1, Object a2) { }
}
