// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (g39); plain, with only the members its callers use.
package unnamed;

public class g39 {
    public boolean l;
}
