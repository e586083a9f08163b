// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (PrivacyPolicyClickLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class PrivacyPolicyClickLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public PrivacyPolicyClickLambda(android.content.Context a0, com.example.data.model.AppModel a1) { this.args = new Object[] {a0, a1}; }
    protected PrivacyPolicyClickLambda() {}
}
