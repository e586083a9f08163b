// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (p98); plain, with only the members its callers use.
package unnamed;

public class p98 extends dy2_d {
    public int f;
    public boolean p;
}
