/*
 * Immutable options value that checks its arguments on construction, compares and hashes by all
 * seven fields, and writes itself to a Parcel as numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

// Google Sign-In options configuration
public final class SignInOptions extends p3 {
    /**
     * Rebuilds instances from a Parcel via oy5 with selector 18.
     */
    public static final Parcelable.Creator<SignInOptions> CREATOR = new oy5(18);
    public final String accountName;
    public final boolean filterByAccounts;
    public final boolean requestIdToken;
    public final String serverClientId;
    /**
     * Sorted copy of the caller's scopes, or null when none or an empty list was given.
     */
    public final ArrayList scopes;
    public final boolean requestPhoneNumber;
    public final String hostedDomain;

    public SignInOptions(boolean requestIdToken, String serverClientId, String accountName, boolean filterByAccounts, String hostedDomain, ArrayList scopes, boolean requestPhoneNumber) {
        // Fails when both filterByAccounts and requestPhoneNumber are true; any other combination
        // passes.
        lm2.g("filterByAuthorizedAccounts and requestVerifiedPhoneNumber must not both be true; the Verified Phone Number feature only works in sign-ups.", !filterByAccounts || !requestPhoneNumber);
        this.requestIdToken = requestIdToken;
        if (requestIdToken) {
            // Requesting an ID token makes serverClientId mandatory; otherwise it may be null.
            lm2.o(serverClientId, "serverClientId must be provided if Google ID tokens are requested");
        }
        this.serverClientId = serverClientId;
        this.accountName = accountName;
        this.filterByAccounts = filterByAccounts;
        ArrayList sortedScopes = null;
        // Copying and sorting makes the order of the caller's list irrelevant: ["b", "a"] and
        // ["a", "b"] both store ["a", "b"] and compare equal. An empty list is stored as null, so
        // it also equals a null list.
        if (scopes != null && !scopes.isEmpty()) {
            sortedScopes = new ArrayList(scopes);
            Collections.sort(sortedScopes);
        }
        this.scopes = sortedScopes;
        this.hostedDomain = hostedDomain;
        this.requestPhoneNumber = requestPhoneNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SignInOptions) {
            SignInOptions signInOptions = (SignInOptions) o;
            if (this.requestIdToken == signInOptions.requestIdToken) {
                // Compares the same seven fields that hashCode uses, so equal objects always hash
                // alike.
                if (yn2.u(this.serverClientId, signInOptions.serverClientId) &&
                        yn2.u(this.accountName, signInOptions.accountName) &&
                        this.filterByAccounts == signInOptions.filterByAccounts &&
                        yn2.u(this.hostedDomain, signInOptions.hostedDomain) &&
                        yn2.u(this.scopes, signInOptions.scopes) &&
                        this.requestPhoneNumber == signInOptions.requestPhoneNumber) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[7];
        objArr[0] = Boolean.valueOf(this.requestIdToken);
        objArr[1] = this.serverClientId;
        objArr[2] = this.accountName;
        objArr[3] = Boolean.valueOf(this.filterByAccounts);
        objArr[4] = this.hostedDomain;
        objArr[5] = this.scopes;
        objArr[6] = Boolean.valueOf(this.requestPhoneNumber);
        // Arrays.hashCode over the seven fields in a fixed order; swapping two entries would
        // change every hash.
        return Arrays.hashCode(objArr);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // ao2.j0 starts the object and ao2.n0 finishes it using the value j0 returned; the fields
        // between are written with ids 1 to 7.
        int j0 = ao2.j0(20293, parcel);
        // Each boolean gets a field header with size 4, then is written as the int 1 or 0.
        ao2.g0(parcel, 1, 4);
        parcel.writeInt(this.requestIdToken ? 1 : 0);
        ao2.Y(parcel, 2, this.serverClientId);
        ao2.Y(parcel, 3, this.accountName);
        ao2.g0(parcel, 4, 4);
        parcel.writeInt(this.filterByAccounts ? 1 : 0);
        ao2.Y(parcel, 5, this.hostedDomain);
        // A null scopes list is handed to ao2.a0 as is.
        ao2.a0(parcel, 6, this.scopes);
        ao2.g0(parcel, 7, 4);
        parcel.writeInt(this.requestPhoneNumber ? 1 : 0);
        ao2.n0(j0, parcel);
    }
}
