// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (r48); plain, with only the members its callers use.
package unnamed;

public class r48 {
    public r48() { }
    public r48(int a0, boolean a1) { }
}
