// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (gi8); plain, with only the members its callers use.
package unnamed;

public class gi8 {
    public void h(Object a0) { }
}
