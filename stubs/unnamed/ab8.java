// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ab8); plain, with only the members its callers use.
package unnamed;

public class ab8 {
    public void g(Object a0, Object a1) { }
}
