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
}
