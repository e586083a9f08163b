// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (h58); plain, with only the members its callers use.
package unnamed;

public class h58 {
    public h58() { }
    public h58(Object a0, Object a1, int a2) { }
}
