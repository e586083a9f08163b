// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (f58); plain, with only the members its callers use.
package unnamed;

public class f58 {
    public f58() { }
    public f58(int a0, Object a1) { }
}
