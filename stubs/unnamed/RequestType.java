// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (RequestType); plain, with only the members its callers use.
package unnamed;

public class RequestType {
    public static RequestType SCAR_REQUEST_TYPE_UNSPECIFIED;
}
