// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AlignmentHolder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class AlignmentHolder extends unnamed.NodeUpdaterLambda implements unnamed.ComposeUpdater, unnamed.Function2<Object, Object, Object>, unnamed.TwoArgLambda {
    public static final unnamed.AlignmentHolder BOTTOM = new unnamed.AlignmentHolder();
    public static final unnamed.AlignmentHolder CENTER = new unnamed.AlignmentHolder();
    public static final unnamed.AlignmentHolder END = new unnamed.AlignmentHolder();
    public static final java.lang.Object INSTANCE = new java.lang.Object();
    public static final java.lang.Object J = new java.lang.Object();
    public static final unnamed.AlignmentHolder SPACE_BETWEEN = new unnamed.AlignmentHolder();
    public static final unnamed.AlignmentHolder SPACING = new unnamed.AlignmentHolder();
    public static final unnamed.AlignmentHolder START_ALIGNMENT = new unnamed.AlignmentHolder();
    public static final java.lang.Object defaultAlignment = new java.lang.Object();
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
