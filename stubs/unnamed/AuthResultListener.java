// Stand-in for Firebase Authentication's listener of a sign-in's result: the refreshed credential with its holder, or the
// service's error status.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface AuthResultListener {
    void onAuthResult(gk6 credential, ResultHolder2 holder);

    void onStatusError(Status status);
}
