/*
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda. Compiled suspend lambdas keep their
 * own state machines (invokeSuspend) and their create(...) copies under the continuation alias each
 * one names. It does not extend the real class, because Kotlin files here override
 * invokeSuspend(Any?), which Kotlin rejects beside the real invokeSuspend(Result). Resuming is in
 * SuspendLambdaBase; AppStoreUi.launchWithDefaults hands the block on to kotlinx.coroutines.
 */
package unnamed;

public abstract class SuspendLambda extends SuspendLambdaBase implements Continuation2<Object>, l21, Continuation<Object> {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public l21 create(Object value, l21 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public String toString() {
        return getClass().getName();
    }
}
