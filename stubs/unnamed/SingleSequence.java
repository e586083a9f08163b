// Stand-in for Guava/collection internals: a name the decompiled code uses (SingleSequence); plain, with only the members its callers use.
package unnamed;

public class SingleSequence extends xy4 {
    public SingleSequence() { }
    public SingleSequence(Object a0, Object a1) { }
}
