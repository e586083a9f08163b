// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (PairBuilder1); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class PairBuilder1 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public PairBuilder1(int a0, long a1) { this.args = new Object[] {a0, a1}; }
    protected PairBuilder1() {}
}
