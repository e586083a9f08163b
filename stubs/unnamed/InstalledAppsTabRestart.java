// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (InstalledAppsTabRestart); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class InstalledAppsTabRestart {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public InstalledAppsTabRestart(java.util.List a0, boolean a1, java.lang.Object a2, unnamed.j52 a3, unnamed.j52 a4, long a5, long a6, long a7, long a8, boolean a9, int a10) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}; }
    protected InstalledAppsTabRestart() {}
}
