// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (LazyKeyCreator); plain, with only the members its callers use.
package unnamed;

public class LazyKeyCreator {
    public LazyKeyCreator() { }
    public LazyKeyCreator(int a0) { }
}
