// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (me9); plain, with only the members its callers use.
package unnamed;

public class me9 {
    public void l() { }
    public Object A;
    public Object f;
}
