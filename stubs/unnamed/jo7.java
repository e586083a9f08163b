// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (jo7); plain, with only the members its callers use.
package unnamed;

public class jo7 {
    public p98 a() { return null; }
}
