// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (er6); plain, with only the members its callers use.
package unnamed;

public class er6 {
    public er6() { }
    public er6(int a0, Object a1, Object a2, boolean a3) { }
}
