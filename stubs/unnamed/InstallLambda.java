// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (InstallLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class InstallLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public InstallLambda(android.content.Context a0, com.example.data.model.InstalledAppInfo a1, unnamed.MutableState a2, int a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected InstallLambda() {}
}
