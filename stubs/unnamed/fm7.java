// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (fm7); plain, with only the members its callers use.
package unnamed;

public class fm7 {
    public lz8 b;
    public uz8 c;
}
