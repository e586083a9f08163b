// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ha8); plain, with only the members its callers use.
package unnamed;

public class ha8 {
    public int d;
}
