// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (ContextAdapter); plain, with only the members its callers use.
package unnamed;

public class ContextAdapter {
    public ContextAdapter() { }
    public ContextAdapter(Object a0) { }
}
