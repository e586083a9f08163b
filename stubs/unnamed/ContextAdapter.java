// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ContextAdapter); plain, with only the members its callers use.
package unnamed;

public class ContextAdapter {
    public ContextAdapter() { }
    public ContextAdapter(Object a0) { }
}
