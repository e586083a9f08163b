// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (FlowBlock); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class FlowBlock {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public FlowBlock(unnamed.Function0 a0, java.lang.Object a1) { this.args = new Object[] {a0, a1}; }
    protected FlowBlock() {}
}
