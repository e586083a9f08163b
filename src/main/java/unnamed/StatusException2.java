/*
 * Exception that forwards a status code and an underlying exception to BaseStatusException.
 */
package unnamed;

public final class StatusException2 extends BaseStatusException {
    public StatusException2(int statusCode, Exception exception) {
        super(statusCode, exception);
    }
}
