// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (x48); plain, with only the members its callers use.
package unnamed;

public class x48 {
    public x48() { }
    public x48(Object a0, Object a1, int a2) { }
}
