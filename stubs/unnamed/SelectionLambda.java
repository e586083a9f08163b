// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (SelectionLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class SelectionLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public SelectionLambda(java.util.List a0, java.util.Map a1, com.example.data.model.ProfileBorderModel a2, long a3, long a4, unnamed.MutableState a5, unnamed.Function1 a6, long a7, long a8) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}; }
    public SelectionLambda(int a0, unnamed.MutableState a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected SelectionLambda() {}
}
