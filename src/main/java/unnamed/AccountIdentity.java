/*
 * Parcelable value holding a trimmed account identifier and a token; equality and hashing use both
 * fields, and writing stores them as parcel fields 1 and 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AccountIdentity extends ParcelableBase {
    public static final Parcelable.Creator<AccountIdentity> CREATOR = new AccountIdentityCreator(24);
    public final String accountId;
    public final String idToken;

    public AccountIdentity(String accountIdentifier, String token) {
        lm2.o(accountIdentifier, "Account identifier cannot be null");
        // The trimmed value is both checked and stored, so an identifier of " abc " is kept as
        // "abc".
        String trimmed = accountIdentifier.trim();
        lm2.l(trimmed, "Account identifier cannot be empty");
        this.accountId = trimmed;
        lm2.k(token);
        this.idToken = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AccountIdentity)) {
            return false;
        }
        AccountIdentity accountIdentity = (AccountIdentity) obj;
        // Two identities are equal only when both the identifier and the token match.
        return Icon2.u(this.accountId, accountIdentity.accountId) && Icon2.u(this.idToken, accountIdentity.idToken);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects always share a hash
        // code.
        return Arrays.hashCode(new Object[]{this.accountId, this.idToken});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here is handed to n0 after both fields, so every field write
        // must stay between these two calls.
        int start = PainterFallback.j0(20293, parcel);
        PainterFallback.Y(parcel, 1, this.accountId);
        PainterFallback.Y(parcel, 2, this.idToken);
        PainterFallback.n0(start, parcel);
    }
}
