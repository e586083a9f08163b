/*
 * Runs one storage request on the calling thread and settles completionSource with its outcome.
 * The reference, taskQueue and completionSource fields must be set before run, which reads them
 * directly. Mode 0 sends request kind 0 and completes with null on success. Any other mode sends
 * kind 1 and completes with a download URI built from the response.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class DownloadUrlTask implements Runnable {
    public final int mode;
    public RetrySender taskQueue;
    public StorageLocation reference;
    public TaskCompletionSource completionSource;

    public DownloadUrlTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                StorageLocation referenceWrapper = this.reference;
                StorageRequest request = new StorageRequest(referenceWrapper.getLocationUris(), referenceWrapper.storage.app, 0);
                taskQueue.send(request);
                TaskCompletionSource tcs = this.completionSource;
                Exception internalMessage = request.exception;
                // Failure is reported when the request is not successful or carries an exception,
                // with StorageErrors.create combining the result code and that exception.
                if (!request.isSuccessful() || internalMessage != null) {
                    tcs.setException(StorageErrors.create(request.resultCode, internalMessage));
                } else {
                    tcs.setResult(null);
                }
                return;
            default:
                StorageLocation referenceWrapper2 = this.reference;
                StorageRequest request2 = new StorageRequest(referenceWrapper2.getLocationUris(), referenceWrapper2.storage.app, 1);
                taskQueue.send(request2);
                Uri uri = null;
                if (request2.isSuccessful()) {
                    String tokens = request2.getResponseJson().optString("downloadTokens");
                    // When downloadTokens is missing or empty, a successful request still
                    // completes, with a null uri.
                    if (!TextUtils.isEmpty(tokens)) {
                        // Only the first comma-separated token is used, so "a,b" yields "a". The
                        // -1 limit keeps empty entries, so index 0 always exists.
                        String token = tokens.split(",", -1)[0];
                        Uri.Builder uriBuilder = ((Uri) referenceWrapper2.getLocationUris().httpUri).buildUpon();
                        // The URI is the location's httpUri with alt=media and the token appended
                        // as query parameters.
                        uriBuilder.appendQueryParameter("alt", "media");
                        uriBuilder.appendQueryParameter("token", token);
                        uri = uriBuilder.build();
                    }
                }
                TaskCompletionSource tcs2 = completionSource;
                Exception exception2 = request2.exception;
                if (!request2.isSuccessful() || exception2 != null) {
                    tcs2.setException(StorageErrors.create(request2.resultCode, exception2));
                } else {
                    tcs2.setResult(uri);
                }
                return;
        }
    }
}
