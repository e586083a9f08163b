// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ContinuationImpl); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ContinuationImpl {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ContinuationImpl(unnamed.Continuation a0) { this.args = new Object[] {a0}; }
    protected ContinuationImpl() {}
    public java.lang.Object invokeSuspend(java.lang.Object a0) { return null; }
}
