// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (el8); plain, with only the members its callers use.
package unnamed;

public class el8 {
    public el8() { }
    public el8(int a0, Object a1, Object a2, boolean a3) { }
    public el8(int a0, Object a1, Object a2) { }
}
