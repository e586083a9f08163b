/*
 * A suspend lambda that takes a Boolean and returns it unchanged. create copies the argument into
 * a fresh instance, invoke builds that copy and runs it, and invokeSuspend returns the stored
 * value without suspending.
 */
package unnamed;

public final class BooleanSuspendLambda extends mf5 implements x52 {
    public boolean value;

    @Override
    public final Continuation2 create(Object input, Continuation2 continuation) {
        BooleanSuspendLambda lambda = new BooleanSuspendLambda(2, continuation);
        lambda.value = (Boolean) input;
        return lambda;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        Boolean flag = (Boolean) input;
        // Unboxing throws NullPointerException for a null argument before any instance is created.
        flag.booleanValue();
        return ((BooleanSuspendLambda) this.create(flag, (Continuation2) continuation)).invokeSuspend(dx5.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean value = this.value;
        fk2.C(result);
        return value;
    }

    public BooleanSuspendLambda(int arity, Continuation2 continuation) {
        super(arity, continuation);
    }
}
