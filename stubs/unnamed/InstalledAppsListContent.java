// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (InstalledAppsListContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class InstalledAppsListContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public InstalledAppsListContent(boolean a0, java.util.List a1, java.util.List a2, long a3, long a4, long a5, boolean a6, unnamed.cr3 a7, long a8, unnamed.cr3 a9, unnamed.cr3 a10, unnamed.cr3 a11, java.lang.Object a12, android.content.Context a13, java.lang.String a14, unnamed.j52 a15, unnamed.j52 a16) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16}; }
    protected InstalledAppsListContent() {}
}
