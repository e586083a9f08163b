// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (IndexedParcelCreator); plain, with only the members its callers use.
package unnamed;

public class IndexedParcelCreator {
    public IndexedParcelCreator() { }
    public IndexedParcelCreator(int a0) { }
}
