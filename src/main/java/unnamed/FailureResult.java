package unnamed;

public final class FailureResult extends ResultState {
    public final Throwable cause;

    public FailureResult(Throwable th) {
        this.cause = th;
    }

    @Override
    public final String toString() {
        return CommonUtils.concat("FAILURE (", this.cause.getMessage(), ")");
    }
    public FailureResult(Throwable th, boolean handled) { this(th); }
    /** A failed read and the stamp it was read at (SafeToggleCoroutine); the stamp is not kept. */
    public FailureResult(int stamp, Throwable th) { this(th); }
}
