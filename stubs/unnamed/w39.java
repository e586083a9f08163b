// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (w39); plain, with only the members its callers use.
package unnamed;

public class w39 {
    public void c(Object a0) { }
    public void i(Object a0) { }
}
