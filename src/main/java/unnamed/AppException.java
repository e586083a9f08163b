/*
 * Application exception carrying a message and, optionally, a cause.
 */
package unnamed;

public class AppException extends BaseAppException {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
