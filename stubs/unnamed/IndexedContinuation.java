// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (IndexedContinuation); plain, with only the members its callers use.
package unnamed;

public class IndexedContinuation {
    public IndexedContinuation() { }
    public IndexedContinuation(int a0) { }
}
