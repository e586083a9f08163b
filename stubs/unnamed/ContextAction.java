// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ContextAction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ContextAction {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ContextAction(android.content.Context a0, unnamed.MutableState a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    public ContextAction(android.content.Context a0, Object a1, unnamed.ReadableState a2, unnamed.WritableState a3, int a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected ContextAction() {}
}
