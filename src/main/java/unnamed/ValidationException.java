/*
 * An exception type with an optional message, built on BaseException.
 */
package unnamed;

public final class ValidationException extends BaseException {
    public ValidationException() {
    }

    public ValidationException(String message) {
        super(message);
    }
}
