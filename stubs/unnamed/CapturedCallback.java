// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (CapturedCallback); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class CapturedCallback {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public CapturedCallback(int a0, unnamed.Invokable2 a1, com.example.data.model.AppModel a2) { this.args = new Object[] {a0, a1, a2}; }
    protected CapturedCallback() {}
}
