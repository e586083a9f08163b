// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (Summary); plain, with only the members its callers use.
package unnamed;

public class Summary {
    public Summary() { }
    public Summary(Object a0, Object a1, Object a2) { }
    public Summary(Object a0) { }
}
