// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (TargetAdapter); plain, with only the members its callers use.
package unnamed;

public class TargetAdapter {
    public TargetAdapter() { }
    public TargetAdapter(Object a0, int a1) { }
}
