// Stand-in for kotlinx.coroutines internals: a name the decompiled code uses (OnceSequence); plain, with only the members its callers use.
package unnamed;

public class OnceSequence extends xy4 {
    public OnceSequence() { }
    public OnceSequence(Object a0) { }
}
