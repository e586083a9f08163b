/*
 * An unchecked exception carrying an integer code and the throwable it wraps; getCause returns
 * that throwable from this class's own field.
 */
package unnamed;

public final class WrappedException
        extends RuntimeException {
    public final int code;
    public final Throwable cause;

    public WrappedException(int code, Throwable cause) {
        super(cause);
        this.code = code;
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return this.cause;
    }
}
