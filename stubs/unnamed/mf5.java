/* Stands for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name); see SuspendLambda. */
package unnamed;

public abstract class mf5 extends SuspendLambda {
    public mf5(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
