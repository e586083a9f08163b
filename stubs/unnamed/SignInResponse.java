// Stand-in for Compose UI/runtime internals: a name the program's code uses (SignInResponse); plain, with only the members its callers use.
package unnamed;

public class SignInResponse extends ApiResponse {
    public CharSequence pendingCredential;
    public Object factorInfo;
    public <T> T getUser() { return null; }
}
