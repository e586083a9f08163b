// Stand-in for androidx.activity's ActivityResult as the sign-in launcher hands it over (SignInResult): the result code and data.
package unnamed;

import android.content.Intent;

public final class SignInResult {
    public final int resultCode;
    public final Intent data;

    public SignInResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
