// Stand-in for the failure a shrunk protobuf builder throws when a built message lacks required fields (the app names it LateinitException); the number is the shrunk message id it was thrown with.
package unnamed;

public class LateinitException extends RuntimeException {
    public final int code;

    public LateinitException(int code) {
        super("Message was missing required fields");
        this.code = code;
    }
}
