// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (InstallHeaderContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class InstallHeaderContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public InstallHeaderContent(com.example.data.model.ActiveInstallTask a0, long a1, long a2, unnamed.MutableState a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected InstallHeaderContent() {}
}
