// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (gl6); plain, with only the members its callers use.
package unnamed;

public class gl6 {
    public gl6() { }
    public gl6(int a0) { }
}
