// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ReportLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ReportLambda {
    /** The constructor arguments (view model, context, text, kind), kept so the host can find them. */
    public Object[] args;
    public ReportLambda(Object a0, Object a1, Object a2, int a3) { this.args = new Object[] {a0, a1, a2, a3}; }
}
