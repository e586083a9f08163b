/*
 * Forwards an auth result and a status error to a FirebaseAuth instance. The integer mode chooses
 * between two behaviours in each callback.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

public final class AuthCallback implements AuthResultListener, StatusListener {

  public final int mode;

  public final FirebaseAuth auth;

  public AuthCallback(FirebaseAuth auth, int mode) {
    this.mode = mode;
    // Only mode 1 accepts a null auth. Every other mode fails fast with NullPointerException from
    // Objects.requireNonNull.
    switch (mode) {
      case 1:
        this.auth = auth;
        break;
      default:
        Objects.requireNonNull(auth);
        this.auth = auth;
        break;
    }
  }

  @Override
  public final void onAuthResult(gk6 credential, ResultHolder2 holder) {
    switch (mode) {
      // Mode 0 stores the credential in the holder before forwarding it. Other modes forward both
      // unchanged.
      case 0:
        lm2.n(credential);
        lm2.n(holder);
        holder.credential = credential;
        FirebaseAuth.e(auth, holder, credential, true, true);
        break;
      default:
        FirebaseAuth.e(auth, holder, credential, true, true);
    }
  }

  @Override
  public final void onStatusError(Status status) {
    switch (mode) {
      case 0:
        int statusCode = status.getStatusCode();
        // Mode 0 reacts to one more status code, 17091, than the default branch.
        if (statusCode == 17011 || statusCode == 17021 || statusCode == 17005 || statusCode == 17091) {
          auth.d();
        }
        break;
      default:
        statusCode = status.getStatusCode();
        if (statusCode == 17011 || statusCode == 17021 || statusCode == 17005) {
          auth.d();
        }
    }
  }
}
