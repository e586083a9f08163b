// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (AppMenuAction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class AppMenuAction {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public AppMenuAction(unnamed.ArgCallback a0, com.example.data.model.AppModel a1, unnamed.ArgCallback a2, unnamed.ArgCallback a3, unnamed.ArgCallback a4, unnamed.ArgCallback a5, unnamed.WritableState a6) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6}; }
    protected AppMenuAction() {}
}
