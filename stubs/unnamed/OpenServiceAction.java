// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (OpenServiceAction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class OpenServiceAction {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public OpenServiceAction(com.example.data.model.CustomServiceModel a0, android.content.Context a1, unnamed.Callback1 a2, java.lang.Object a3, int a4) { this.args = new Object[] {a0, a1, a2, a3, a4}; }
    protected OpenServiceAction() {}
}
