/*
 * Receives credential updates and passes them to FirebaseAuth.e together with the result holder.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

public final class FirebaseAuthCallback implements StatusListener {
    public final FirebaseAuth auth;

    public FirebaseAuthCallback(FirebaseAuth auth) {
        Objects.requireNonNull(auth);
        this.auth = auth;
    }

    @Override
    public final void onCredentialUpdated(AuthCredential authCredential, ResultHolder2 resultHolder) {
        Preconditions.checkNotNull(authCredential);
        Preconditions.checkNotNull(resultHolder);
        // The credential is stored on the holder before FirebaseAuth.e is called, so the holder
        // already carries it during that call.
        resultHolder.credential = authCredential;
        FirebaseAuth firebaseAuth = this.auth;
        FirebaseAuth.e(firebaseAuth, resultHolder, authCredential, true, false);
    }
}
