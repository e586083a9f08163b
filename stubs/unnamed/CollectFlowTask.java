// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (CollectFlowTask); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class CollectFlowTask {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public CollectFlowTask(unnamed.CoroutineContinuation2 a0, unnamed.FlowSource a1, java.lang.Object a2, int a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected CollectFlowTask() {}
}
