// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (CallbackBinding); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class CallbackBinding {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public CallbackBinding(int a0, unnamed.ValueCallback a1, com.example.data.model.ProfileBorderModel a2) { this.args = new Object[] {a0, a1, a2}; }
    protected CallbackBinding() {}
}
