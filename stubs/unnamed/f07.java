// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (f07); plain, with only the members its callers use.
package unnamed;

public class f07 {
    public t48 a() { return null; }
    public t48 b() { return null; }
}
