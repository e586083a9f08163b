// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (UtilAdapter); plain, with only the members its callers use.
package unnamed;

public class UtilAdapter {
    public UtilAdapter() { }
    public UtilAdapter(Object a0, int a1) { }
}
