// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (RequestHolder); plain, with only the members its callers use.
package unnamed;

public class RequestHolder {
    public void recordResult(Object a0, int a1, Object a2, boolean a3) { }
    public RequestHolder_listener listener;
    public RequestHolder_reporter reporter;
    public TrackerQueue queue;
    public boolean ready;
    public <T> T getRecords() { return null; }
    public java.util.concurrent.Executor executor;
    public com.google.common.util.concurrent.ListenableFuture future;
}
