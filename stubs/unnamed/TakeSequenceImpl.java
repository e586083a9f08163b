// Stand-in for Guava/collection internals: a name the decompiled code uses (TakeSequenceImpl); plain, with only the members its callers use.
package unnamed;

public class TakeSequenceImpl extends xy4 {
    public TakeSequenceImpl() { }
    public TakeSequenceImpl(Object a0, int a1) { }
}
