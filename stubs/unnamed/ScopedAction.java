// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ScopedAction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ScopedAction {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ScopedAction(Object a0, android.content.Context a1, com.example.data.model.ProfileBorderModel a2, int a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected ScopedAction() {}
}
