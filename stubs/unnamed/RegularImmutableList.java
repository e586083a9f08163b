// Stand-in for Guava/collection internals: a name the decompiled code uses (RegularImmutableList); plain, with only the members its callers use.
package unnamed;

public class RegularImmutableList extends CompactList {
    public static ByteStringLite EMPTY;
    public RegularImmutableList() { }
    public RegularImmutableList(int a0, Object a1) { }
}
