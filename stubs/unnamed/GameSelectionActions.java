// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (GameSelectionActions); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class GameSelectionActions {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public GameSelectionActions(unnamed.ArgCallback a0, unnamed.ArgCallback a1, unnamed.ArgCallback a2, unnamed.ArgCallback a3, unnamed.ArgCallback a4, unnamed.WritableState a5) { this.args = new Object[] {a0, a1, a2, a3, a4, a5}; }
    protected GameSelectionActions() {}
}
