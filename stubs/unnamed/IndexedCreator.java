// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (IndexedCreator); plain, with only the members its callers use.
package unnamed;

public class IndexedCreator {
    public IndexedCreator() { }
    public IndexedCreator(int a0) { }
}
