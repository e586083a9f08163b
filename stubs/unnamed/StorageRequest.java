// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (StorageRequest); plain, with only the members its callers use.
package unnamed;

public class StorageRequest {
    public Exception exception;
    public boolean isSuccessful() { return false; }
    public Object resultCode;
    public StorageRequest_getResponseJson getResponseJson() { return null; }
    public StorageRequest() { }
    public StorageRequest(Object a0, Object a1, int a2) { }
}
