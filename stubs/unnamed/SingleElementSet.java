// Stand-in for Compose UI/runtime internals: a name the decompiled code uses (SingleElementSet); plain, with only the members its callers use.
package unnamed;

public class SingleElementSet {
    public SingleElementSet() { }
    public SingleElementSet(Object a0) { }
}
