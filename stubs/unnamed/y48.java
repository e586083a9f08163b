// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (y48); plain, with only the members its callers use.
package unnamed;

public class y48 {
    public y48() { }
    public y48(Object a0, int a1) { }
}
