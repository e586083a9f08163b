// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (InstalledAppCardLambda7); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class InstalledAppCardLambda7 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public InstalledAppCardLambda7(com.example.data.model.InstalledAppInfo a0, long a1, long a2, java.lang.String a3, java.lang.String a4, unnamed.cr3 a5) { this.args = new Object[] {a0, a1, a2, a3, a4, a5}; }
    protected InstalledAppCardLambda7() {}
}
