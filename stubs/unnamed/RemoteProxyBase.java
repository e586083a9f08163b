// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (RemoteProxyBase); plain, with only the members its callers use.
package unnamed;

/**
 * The three Parcel-returning methods give null, every other method does nothing, and the
 * two-argument constructor ignores its arguments.
 */
public class RemoteProxyBase {
    public void setAdListener(com.google.android.gms.ads.internal.client.zze a0) { }
    public android.os.Parcel obtainParcel() { return null; }
    public void sendTransaction(int a0, Object a1) { }
    public void pause() { }
    public void resume() { }
    public void destroy() { }
    public void setVisibility(int a0) { }
    public void startLoading() { }
    public void setAppEventListener(RemoteAdListener a0) { }
    public void onResult(com.google.android.gms.ads.internal.util.zzbb a0) { }
    public android.os.Parcel zza() { return null; }
    public void zzda(int a0, Object a1) { }
    public void onStream(android.os.ParcelFileDescriptor a0, StreamingResponseCallback a1) { }
    public void onStreamStart(android.os.ParcelFileDescriptor a0) { }
    public void setValue(int a0) { }
    public android.os.Parcel obtainRequest() { return null; }
    public void sendRequest(int a0, Object a1) { }
    public void release() { }
    public RemoteProxyBase() { }
    public RemoteProxyBase(Object a0, Object a1) { }
}
