// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (r39); plain, with only the members its callers use.
package unnamed;

public class r39 {
    public long a;
    public long b;
    public r39() { }
    public r39(long a0, long a1) { }
}
