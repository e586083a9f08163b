// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (IntStepIterator); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class IntStepIterator {
    public boolean hasNext;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public IntStepIterator(int a0, java.lang.Object a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected IntStepIterator() {}
    public int nextInt() { return 0; }
}
