// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (id7); plain, with only the members its callers use.
package unnamed;

public class id7 {
    public t48 b() { return null; }
}
