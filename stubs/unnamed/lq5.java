// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (lq5); plain, with only the members its callers use.
package unnamed;

public class lq5 {
    public lq5_g g;
    public int f;
    public void c(long a0) { }
}
