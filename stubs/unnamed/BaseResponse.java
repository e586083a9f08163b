// Stand-in for library internals: a name the program's code uses (BaseResponse); plain, with only the members its callers use.
package unnamed;

public class BaseResponse {
    public ResponseBody getResponseBody() { return null; }
    public Integer getStatusCode() { return null; }
    public MetadataHolder getMetadata() { return null; }
}
