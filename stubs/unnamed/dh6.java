// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (dh6); plain, with only the members its callers use.
package unnamed;

public class dh6 {
    public dh6() { }
    public dh6(Object a0, Object a1) { }
}
