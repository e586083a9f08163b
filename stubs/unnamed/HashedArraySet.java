// Stand-in for Compose UI/runtime internals: a name the decompiled code uses (HashedArraySet); plain, with only the members its callers use.
package unnamed;

public class HashedArraySet {
    public HashedArraySet() { }
    public HashedArraySet(int a0, int a1, int a2, Object a3) { }
    public static ByteStringLite EMPTY;
}
