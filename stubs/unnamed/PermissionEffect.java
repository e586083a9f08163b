// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (PermissionEffect); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class PermissionEffect {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public PermissionEffect(unnamed.LifecycleOwner a0, android.content.Context a1, unnamed.MutableState a2, unnamed.MutableState a3, unnamed.MutableState a4, unnamed.MutableState a5, int a6) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6}; }
    protected PermissionEffect() {}
}
