// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (nn7); plain, with only the members its callers use.
package unnamed;

public class nn7 {
    public t48 a() { return null; }
}
