// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (ItemListener); plain, with only the members its callers use.
package unnamed;

public class ItemListener {
    public ItemListener() { }
    public ItemListener(Object a0) { }
}
