// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ContextStateAction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ContextStateAction {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ContextStateAction(android.content.Context a0, unnamed.LinkHandler a1, unnamed.MutableValueState a2, int a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected ContextStateAction() {}
}
