// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (SingleItemSet); plain, with only the members its callers use.
package unnamed;

public class SingleItemSet {
    public SingleItemSet() { }
    public SingleItemSet(Object a0) { }
}
