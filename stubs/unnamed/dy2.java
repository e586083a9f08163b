// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (dy2); plain, with only the members its callers use.
package unnamed;

public class dy2 {
    public dy2_d d;
    public Object e;
    public qf6 g;
    public Object h;
}
