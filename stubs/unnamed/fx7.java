// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (fx7); plain, with only the members its callers use.
package unnamed;

public class fx7 {
    public lz8 b;
}
