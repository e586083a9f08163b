// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (d49); plain, with only the members its callers use.
package unnamed;

public class d49 {
    public d49() { }
    public d49(int a0) { }
}
