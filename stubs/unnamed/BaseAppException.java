// Stand-in for the base exception AppException extends (message, or message and cause).
package unnamed;

public class BaseAppException extends Exception {
    public BaseAppException(String message) {
        super(message);
    }

    public BaseAppException(String message, Throwable cause) {
        super(message, cause);
    }
}
