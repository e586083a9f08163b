// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (TextCallbackAction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class TextCallbackAction {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public TextCallbackAction(int a0, java.lang.String a1, unnamed.ItemCallback a2) { this.args = new Object[] {a0, a1, a2}; }
    protected TextCallbackAction() {}
}
