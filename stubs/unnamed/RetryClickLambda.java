// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (RetryClickLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class RetryClickLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public RetryClickLambda(unnamed.cr3 a0, unnamed.cr3 a1, unnamed.cr3 a2, unnamed.cr3 a3, unnamed.cr3 a4, unnamed.cr3 a5, int a6) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6}; }
    protected RetryClickLambda() {}
}
