// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (InstalledAppCardLambda4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class InstalledAppCardLambda4 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public InstalledAppCardLambda4(android.content.Context a0, com.example.data.model.InstalledAppInfo a1, unnamed.cr3 a2, unnamed.cr3 a3, unnamed.cr3 a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected InstalledAppCardLambda4() {}
    public InstalledAppCardLambda4(com.example.data.model.InstalledAppInfo a0, java.lang.Object a1, android.content.Context a2, unnamed.cr3 a3, unnamed.cr3 a4, int a5) { this.args = new Object[] {a0, a1, a2, a3, a4, a5}; }
}
