// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ThemedSurfaceBody); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ThemedSurfaceBody {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ThemedSurfaceBody(android.content.Context a0, java.lang.String a1, unnamed.cr3 a2, long a3, unnamed.cr3 a4, long a5) { this.args = new Object[] {a0, a1, a2, a3, a4, a5}; }
    protected ThemedSurfaceBody() {}
}
