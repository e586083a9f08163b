// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (i68); plain, with only the members its callers use.
package unnamed;

public class i68 {
    public i68() { }
    public i68(Object a0, int a1) { }
}
