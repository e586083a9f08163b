// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RenderContentRestarter); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class RenderContentRestarter {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public RenderContentRestarter(java.lang.String a0, java.lang.Object a1, unnamed.Modifier3 a2, boolean a3, boolean a4, unnamed.TextStyleSpan a5, unnamed.SizeSpec a6, java.lang.Object a7, boolean a8, int a9, int a10, unnamed.ArrangementSpec a11, java.lang.Object a12, unnamed.FlowCollector a13, unnamed.Brush a14, unnamed.ComposableFunction3 a15, int a16, int a17, int a18) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18}; }
    protected RenderContentRestarter() {}
}
