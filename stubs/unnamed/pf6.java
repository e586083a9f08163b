// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (pf6); plain, with only the members its callers use.
package unnamed;

public class pf6 {
    public pf6_c c;
    public Object d;
    public pf6() { }
    public pf6(Object a0, int a1) { }
}
