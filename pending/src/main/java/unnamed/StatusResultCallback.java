/*
 * Runs a request against a ResultHolder and turns each way it can fail into a Status on that
 * holder. Failures from the remote call are reported with code 8 and runtime errors with code 10.
 * onResult records the holder in a shared result map and attaches a callback to it.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class StatusResultCallback extends ApiOperation {
    public final ResultHolder resultHolder;

    public StatusResultCallback(ResultHolder resultHolder) {
        super(1);
        this.resultHolder = resultHolder;
    }

    /**
     * An IllegalStateException from setFailure is swallowed, so the failure is dropped instead of
     * being thrown to the caller.
     */
    @Override
    public final void onStatus(Status status) {
        try {
            this.resultHolder.setFailure(status);
        } catch (IllegalStateException e) {
        }
    }

    @Override
    public final void onError(Exception exc) {
        // The message reads "SimpleName: message". For example, IllegalArgumentException("bad")
        // becomes "IllegalArgumentException: bad". The StringBuilder is sized up front, with
        // String.valueOf covering a null message.
        String strSimpleName = exc.getClass().getSimpleName();
        String localizedMessage = exc.getLocalizedMessage();
        int length = strSimpleName.length() + 2 + String.valueOf(localizedMessage).length();
        String message = StringHelpers.appendAll(new StringBuilder(length), strSimpleName, ": ", localizedMessage);
        Status status = new Status(10, message, null, null);
        try {
            this.resultHolder.setFailure(status);
        } catch (IllegalStateException e) {
        }
    }

    @Override
    public final void onResult(ResultMap resultMap, boolean z) {
        // The holder is stored in the shared map with the flag, and then a PendingResultCallback
        // for that map and holder is added through a().
        Map results = resultMap.results;
        BasePendingResult pendingResult = this.resultHolder;
        results.put(pendingResult, Boolean.valueOf(z));
        pendingResult.a(new PendingResultCallback(resultMap, pendingResult));
    }

    @Override
    public final void execute(ApiRequestData apiRequestData) throws DeadObjectException {
        try {
            ResultHolder holder = this.resultHolder;
            RequestPayload request = apiRequestData.payload;
            try {
                // keeps the DeadObjectException handler below reachable for the compiler
                if (false) {
                    throw (DeadObjectException) null;
                }
                holder.run(request);
                return;
            } catch (DeadObjectException e) {
                holder.setFailure(new Status(8, e.getLocalizedMessage(), null, null));
                throw e;
            } catch (RemoteException e2) {
                // Other remote failures are recorded with code 8 and not rethrown.
                holder.setFailure(new Status(8, e2.getLocalizedMessage(), null, null));
                return;
            }
        } catch (RuntimeException e3) {
            // Runtime errors thrown by run are turned into a code 10 Status through onError.
            onError(e3);
            return;
        }
    }
}
