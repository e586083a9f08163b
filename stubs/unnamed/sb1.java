// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (sb1); plain, with only the members its callers use.
package unnamed;

public class sb1 {
    public Object I;
    public int d;
    public long a;
    public long b;
}
