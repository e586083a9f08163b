// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (ParcelableCreator); plain, with only the members its callers use.
package unnamed;

public class ParcelableCreator {
    public ParcelableCreator() { }
    public ParcelableCreator(int a0) { }
}
