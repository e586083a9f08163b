// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (z28); plain, with only the members its callers use.
package unnamed;

public class z28 {
    public ua8 c(p98 a0, android.os.Bundle a1, f98 a2, l98 a3) { return null; }
}
