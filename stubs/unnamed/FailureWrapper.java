// Stands for kotlin.Result.Failure (FailureWrapper): a failed result's exception.
package unnamed;

public final class FailureWrapper implements java.io.Serializable {
    public final Throwable exception;

    public FailureWrapper(Throwable exception) {
        this.exception = exception;
    }
}
