// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (InstalledAppCardLambda1); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class InstalledAppCardLambda1 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public InstalledAppCardLambda1(int a0, unnamed.cr3 a1, unnamed.cr3 a2, java.lang.Object a3, android.content.Context a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected InstalledAppCardLambda1() {}
}
