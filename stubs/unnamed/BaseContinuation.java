/* Stands for kotlin.coroutines.jvm.internal.ContinuationImpl and extends it: compiled suspend functions keep their state machines. */
package unnamed;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation2<Object>, l21, Continuation<Object> {

    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
