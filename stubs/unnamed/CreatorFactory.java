// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (CreatorFactory); plain, with only the members its callers use.
package unnamed;

public class CreatorFactory {
    public CreatorFactory() { }
    public CreatorFactory(int a0) { }
}
