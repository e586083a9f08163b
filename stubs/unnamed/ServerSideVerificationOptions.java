// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ServerSideVerificationOptions); plain, with only the members its callers use.
package unnamed;

public class ServerSideVerificationOptions {
    public <T> T getUserId() { return null; }
    public <T> T getCustomData() { return null; }
}
