// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (EntryCreators); plain, with only the members its callers use.
package unnamed;

public class EntryCreators {
    public EntryCreators() { }
    public EntryCreators(int a0) { }
}
