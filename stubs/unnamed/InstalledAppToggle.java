// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (InstalledAppToggle); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class InstalledAppToggle {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public InstalledAppToggle(java.lang.Object a0, long a1, long a2, unnamed.cr3 a3, int a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected InstalledAppToggle() {}
}
