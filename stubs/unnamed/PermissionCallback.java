// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (PermissionCallback); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class PermissionCallback {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public PermissionCallback(android.content.Context a0, unnamed.MutableState a1, unnamed.MutableState a2, unnamed.MutableState a3, int a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected PermissionCallback() {}
}
