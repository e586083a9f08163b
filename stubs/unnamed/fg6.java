// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (fg6); plain, with only the members its callers use.
package unnamed;

public class fg6 {
    public fg6() { }
    public fg6(int a0) { }
}
