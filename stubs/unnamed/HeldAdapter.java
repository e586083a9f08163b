// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (HeldAdapter); plain, with only the members its callers use.
package unnamed;

public class HeldAdapter {
    public HeldAdapter() { }
    public HeldAdapter(Object a0) { }
}
