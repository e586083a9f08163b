// Stand-in for a library exception base with an optional message, under the name the program's code uses (BaseException); only the members callers use.
package unnamed;

public class BaseException extends Exception {
    public BaseException() {
    }

    public BaseException(String message) {
        super(message);
    }
}
