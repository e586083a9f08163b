// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ComposeLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ComposeLambda implements unnamed.ComposeLambda2, unnamed.ComposeUpdater, unnamed.Function2<Object, Object, Object>, unnamed.KeyHashSetter, unnamed.NodeProperty, unnamed.NodeSetter, unnamed.NodeUpdater {
    public static final java.lang.Object ALIGNMENT = new java.lang.Object();
    public static final unnamed.ComposeLambda SPACING_ALIGNMENT = null;
    public static final java.lang.Object START_ALIGNMENT = new java.lang.Object();
    public static final java.lang.Object horizontalAlign = new java.lang.Object();
    public static final unnamed.ComposeLambda rowAlignment = null;
    public static final unnamed.ComposeLambda spacedAlignment = null;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ComposeLambda(com.example.data.model.PremiumPlanModel a0, boolean a1, long a2, long a3, long a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected ComposeLambda() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
