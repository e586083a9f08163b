// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (BorderSearchResultsRestart); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class BorderSearchResultsRestart {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public BorderSearchResultsRestart(com.example.data.model.ProfileBorderModel a0, java.util.Map a1, boolean a2, unnamed.x52 a3, unnamed.j52 a4, unnamed.h52 a5, int a6) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6}; }
    protected BorderSearchResultsRestart() {}
}
