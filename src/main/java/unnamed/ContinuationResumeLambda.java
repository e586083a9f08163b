/* Resumes a waiting coroutine (tm0) with the value a Play-services task succeeded with. */
package unnamed;

public final class ContinuationResumeLambda {
    public final tm0 continuation;
    public final int kind;

    public ContinuationResumeLambda(tm0 continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    public final void invoke(Object value) {
        continuation.resumeWith(value);
    }
}
