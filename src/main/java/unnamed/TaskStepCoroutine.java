/* One step of an install flow as a coroutine body: runs the runner's step (1 or 2) for the state. */
package unnamed;

/**
 * Runs one install step as a coroutine body: invoke builds a fresh copy bound to the given
 * continuation and starts it with Unit, and invokeSuspend calls the runner's runStep for the
 * captured state and step, handing back the suspension marker when the step suspends and Unit once
 * it has finished.
 */
public final class TaskStepCoroutine extends mf5 implements x52 {
    public final InstallTaskRunner runner;
    public final ViewState state;
    public final int step;
    public int label;

    public TaskStepCoroutine(InstallTaskRunner runner, ViewState state, l21 continuation, int step) {
        super(2, continuation);
        this.runner = runner;
        this.state = state;
        this.step = step;
    }

    @Override
    public final l21 create(Object obj, l21 continuation) {
        return new TaskStepCoroutine(runner, state, continuation, step);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TaskStepCoroutine) create(obj, (l21) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                fk2.C(result);
                // label moves to 1 before the call so that, if runStep suspends, the resumed call
                // takes the default branch and finishes instead of running the step a second time.
                label = 1;
                Object value = runner.runStep(state, step, this);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                return kotlin.Unit.INSTANCE;
            default:
                fk2.C(result);
                return kotlin.Unit.INSTANCE;
        }
    }
}
