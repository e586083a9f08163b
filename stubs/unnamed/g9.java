// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (g9); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class g9 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public g9(com.example.data.model.BadgeAssetModel a0, boolean a1, long a2, long a3, long a4, long a5, unnamed.h52 a6, unnamed.h52 a7, unnamed.qn3 a8, int a9) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}; }
    protected g9() {}
}
