// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (qf6); plain, with only the members its callers use.
package unnamed;

public class qf6 {
    public qf6() { }
    public qf6(int a0, Object a1, Object a2, Object a3, boolean a4) { }
}
