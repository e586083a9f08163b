// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (fr5); plain, with only the members its callers use.
package unnamed;

public class fr5 {
    public h98 b;
    public Object a;
}
