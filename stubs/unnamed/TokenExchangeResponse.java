// Stand-in for Compose UI/runtime internals: a name the decompiled code uses (TokenExchangeResponse); plain, with only the members its callers use.
package unnamed;

public class TokenExchangeResponse {
    public CharSequence pendingCredential;
    public Object factorInfo;
    public Object idToken;
    public Object refreshToken;
    public Object expiresIn;
}
