// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (f98); plain, with only the members its callers use.
package unnamed;

public class f98 {
    public Object C;
}
