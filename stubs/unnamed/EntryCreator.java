// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (EntryCreator); plain, with only the members its callers use.
package unnamed;

public class EntryCreator {
    public EntryCreator() { }
    public EntryCreator(int a0) { }
}
