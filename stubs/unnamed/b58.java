// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (b58); plain, with only the members its callers use.
package unnamed;

public class b58 {
    public b58() { }
    public b58(Object a0, Object a1, Object a2, int a3) { }
}
