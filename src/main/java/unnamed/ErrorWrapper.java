/*
 * Wraps a Throwable; toString delegates to it, so exception must not be null.
 */
package unnamed;

public final class ErrorWrapper{
    public final Throwable exception;

    public ErrorWrapper(Throwable throwable) {
        this.exception = throwable;
    }

    @Override
    public final String toString() {
        return this.exception.toString();
    }
}
