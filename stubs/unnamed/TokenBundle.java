// Stand-in for sign-in internals: a name the program's code uses (TokenBundle); the tokens of one exchange.
package unnamed;

public class TokenBundle {
    public final String idToken;
    public final String refreshToken;
    public final Long expiresIn;

    public TokenBundle(String idToken, String refreshToken, Long expiresIn) {
        this.idToken = idToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
    }
}
