/* Stands for kotlin.coroutines.SafeContinuation (shrunk name): resumeWith takes the result, b is getOrThrow; hands on to the real one. */
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ht4 {
    private final kotlin.coroutines.SafeContinuation safe;

    public ht4(kotlin.coroutines.Continuation delegate) {
        this.safe = new kotlin.coroutines.SafeContinuation(delegate);
    }

    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }

    public Object b() {
        return safe.getOrThrow();
    }
}
