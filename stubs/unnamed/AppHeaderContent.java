// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (AppHeaderContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class AppHeaderContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public AppHeaderContent(com.example.data.model.AppModel a0, long a1, long a2, int a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected AppHeaderContent() {}
}
