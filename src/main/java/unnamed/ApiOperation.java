/*
 * Abstract operation tagged with an operationId, run through execute against an ApiConnection and
 * reporting through onError, onResult or onStatus; fromRemoteException builds a Status with code
 * 19 whose message is the exception's simple class name, a colon and its localized message.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiOperation {
    public final int operationId;

    public ApiOperation(int operationId) {
        this.operationId = operationId;
    }

    public static Status fromRemoteException(RemoteException remoteException) {
        return new Status(19, remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage(), null);
    }

    public abstract void execute(ApiConnection connection) throws DeadObjectException;

    public abstract void onError(Exception exception);

    public abstract void onResult(OperationRegistry registry, boolean flag);

    public abstract void onStatus(Status status);
    public void onResult(ResultMap a0, boolean a1) { }
    public void execute(ApiRequestData a0) throws android.os.DeadObjectException { }
}
