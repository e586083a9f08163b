// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (s27); plain, with only the members its callers use.
package unnamed;

public class s27 {
    public void r0(l27 a0, String a1) { }
}
