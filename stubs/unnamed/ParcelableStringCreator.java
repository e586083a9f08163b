// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (ParcelableStringCreator); plain, with only the members its callers use.
package unnamed;

public class ParcelableStringCreator {
    public ParcelableStringCreator() { }
    public ParcelableStringCreator(int a0) { }
}
