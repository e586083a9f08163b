// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ApplyLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ApplyLambda extends unnamed.NodeUpdaterLambda {
    public static final unnamed.ApplyLambda spacingAlignment = new unnamed.ApplyLambda();
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
