// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (d58); plain, with only the members its callers use.
package unnamed;

public class d58 {
    public d58() { }
    public d58(int a0, Object a1) { }
}
