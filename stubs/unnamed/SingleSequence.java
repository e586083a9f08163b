// Stand-in for Guava/collection internals: a name the decompiled code uses (SingleSequence); plain, with only the members its callers use.
package unnamed;

public class SingleSequence {
    public SingleSequence() { }
    public SingleSequence(Object a0, Object a1) { }
}
