// Stand-in for a Play-services exception carrying a status code, under the name the program's code uses (BaseStatusException); only the members callers use.
package unnamed;

public class BaseStatusException extends Exception {
    public final int statusCode;

    public BaseStatusException(int statusCode, Exception exception) {
        super(exception);
        this.statusCode = statusCode;
    }
}
