package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzbb;

/**
 * Stub implementation for NonagonStreamingResponseListener.
 */
public abstract class NonagonStreamingResponseListenerStub extends RemoteStub implements NonagonStreamingResponseListener {

  public NonagonStreamingResponseListenerStub() {
    super("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    switch (code) {
      case 1:
        ParcelFileDescriptor fd = (ParcelFileDescriptor) ParcelWriter.createTypedObject(data, ParcelFileDescriptor.CREATOR);
        ParcelWriter.enforceNoDataAvail(data);
        onResponse(fd);
        break;
      case 2:
        zzbb errorEvent = (zzbb) ParcelWriter.createTypedObject(data, zzbb.CREATOR);
        ParcelWriter.enforceNoDataAvail(data);
        onFailure(errorEvent);
        break;
      case 3:
        ParcelFileDescriptor fd2 = (ParcelFileDescriptor) ParcelWriter.createTypedObject(data, ParcelFileDescriptor.CREATOR);
        StreamingResult streamingResult = (StreamingResult) ParcelWriter.createTypedObject(data, StreamingResult.CREATOR);
        ParcelWriter.enforceNoDataAvail(data);
        onStreamedResponse(fd2, streamingResult);
        break;
      default:
        return false;
    }
    reply.writeNoException();
    return true;
  }
}
