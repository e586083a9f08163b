// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (RestartGroupLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class RestartGroupLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public RestartGroupLambda(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, unnamed.qn3 a4, int a5, int a6) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6}; }
    protected RestartGroupLambda() {}
}
