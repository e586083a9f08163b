// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SharedLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class SharedLambda extends unnamed.NodeLambda implements unnamed.ComposeUpdater, unnamed.LayoutLambda, unnamed.NodeSetter, unnamed.TwoArgLambda {
    public static final unnamed.SharedLambda SPACED_ALIGNMENT = new unnamed.SharedLambda();
    public static final unnamed.SharedLambda SPACING_ALIGNMENT = new unnamed.SharedLambda();
    public static final java.lang.Object spacedAlignment = new java.lang.Object();
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
