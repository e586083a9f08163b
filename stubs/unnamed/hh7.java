// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (hh7); plain, with only the members its callers use.
package unnamed;

public class hh7 {
    public rg6 b;
}
