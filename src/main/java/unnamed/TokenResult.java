/*
 * Immutable value holding a token, its expiration timestamp and an int response code, with value
 * equality, a hash code consistent with that equality and a readable string form.
 */
package unnamed;

public final class TokenResult {
    public final String token;
    public final long expirationTimestamp;
    public final int responseCode;

    public TokenResult(String token, long expirationTimestamp, int responseCode) {
        this.token = token;
        this.expirationTimestamp = expirationTimestamp;
        this.responseCode = responseCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TokenResult) {
            TokenResult other = (TokenResult) obj;
            if ((this.token == null ? other.token == null : this.token.equals(other.token))
                    && this.expirationTimestamp == other.expirationTimestamp) {
                int responseCode = this.responseCode;
                int otherResponseCode = other.responseCode;
                // A response code of 0 equals only 0; any other pair of codes is compared by
                // n31.b.
                if (responseCode == 0) {
                    if (otherResponseCode == 0) {
                        return true;
                    }
                } else if (n31.b(responseCode, otherResponseCode)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The token, timestamp and code are folded together with the multiplier 1000003. The long
        // is reduced by XORing its high and low 32 bits, and a code of 0 adds 0 instead of
        // n31.D(code), matching the special case of 0 in equals.
        int hashCode = (this.token == null ? 0 : this.token.hashCode()) ^ 1000003;
        int hashCode2 = this.responseCode;
        long expirationTimestamp = this.expirationTimestamp;
        return ((hashCode * 1000003) ^ ((int) (expirationTimestamp ^ (expirationTimestamp >>> 32)))) * 1000003
                ^ (hashCode2 != 0 ? n31.D(hashCode2) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenResult{token=");
        sb.append(this.token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(this.expirationTimestamp);
        sb.append(", responseCode=");
        int i = this.responseCode;
        // Code 2 prints BAD_CONFIG and code 3 prints AUTH_ERROR; any code outside 1 to 3,
        // including 0, prints the text null.
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "AUTH_ERROR" : "BAD_CONFIG" : "");
        sb.append("}");
        return sb.toString();
    }
}
