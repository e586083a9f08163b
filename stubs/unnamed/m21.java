/* Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the shrunk name m21; hands on through BaseContinuation. */
package unnamed;

public abstract class m21 extends BaseContinuation {
    public m21(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
