// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (IndexedLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class IndexedLambda extends unnamed.VerticalArrangement {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public IndexedLambda(int a0) { this.args = new Object[] {a0}; }
    public IndexedLambda(java.lang.Object a0, long a1) { this.args = new Object[] {a0, a1}; }
    protected IndexedLambda() {}
}
