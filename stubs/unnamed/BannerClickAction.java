// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (BannerClickAction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class BannerClickAction {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public BannerClickAction(com.example.data.model.BannerModel a0, android.content.Context a1, unnamed.ActionsViewModel a2, unnamed.ArgCallback a3, unnamed.WritableState a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected BannerClickAction() {}
}
