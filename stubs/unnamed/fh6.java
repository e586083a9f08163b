// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (fh6); plain, with only the members its callers use.
package unnamed;

public class fh6 {
    public fh6() { }
    public fh6(long a0, long a1) { }
}
