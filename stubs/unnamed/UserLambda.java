// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (UserLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class UserLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public UserLambda(long a0, com.example.data.model.UserModel a1) { this.args = new Object[] {a0, a1}; }
    protected UserLambda() {}
}
