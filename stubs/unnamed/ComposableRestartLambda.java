// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ComposableRestartLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ComposableRestartLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ComposableRestartLambda(java.lang.Object a0, int a1, java.lang.Object a2, int a3, int a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected ComposableRestartLambda() {}
}
