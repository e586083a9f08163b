/*
 * Continuation state for TaskListRunner.runAll, holding a cursor, counters and saved arguments
 * across suspension. On resumption it stores the result, sets the high bit of label and calls
 * runAll again with itself.
 */
package unnamed;

public final class IgContinuation extends BaseContinuation {
    public int label;
    public Task2 cursor;
    public int count;
    public int index;
    public Object[] savedArgs;
    public final TaskListRunner owner;
    public Object resultState;

    public IgContinuation(TaskListRunner taskListRunner, BaseContinuation continuation) {
        super(continuation);
        this.owner = taskListRunner;
    }

    @Override
    public final Object invokeSuspend(Object resultObj) {
        this.resultState = resultObj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runAll(null, this);
    }
}
