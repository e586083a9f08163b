// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (r98); plain, with only the members its callers use.
package unnamed;

public class r98 extends RuntimeException {
    public r98() { }
    public r98(Object a0) { }
}
