// Stand-in for Compose UI/runtime internals: a name the program's code uses (TokenExchangeResponse); plain, with only the members its callers use.
package unnamed;

public class TokenExchangeResponse extends ApiResponse {
    public CharSequence pendingCredential;
    public Object factorInfo;
    public String idToken;
    public String refreshToken;
    public long expiresIn;
}
