/*
 * A TaskResult of kind 3 whose value comes from a lazy supplier on first request and is reused
 * afterward. It reports itself as constant, and bind ignores the presenter and returns this same
 * instance.
 */
package unnamed;

public final class LazyTaskResult extends TaskResult {
    public final TaskOwner owner;
    public final LazyValue lazyResult = LazyFactory.lazyOf(2, new IndexedSupplier(this, 26));

    public LazyTaskResult(TaskOwner owner) {
        this.owner = owner;
    }

    @Override // unnamed.TaskResult
    public final int kind() {
        return 3;
    }

    @Override // unnamed.TaskResult
    public final ResultValue value() {
        return (ResultValue) this.lazyResult.getValue();
    }

    @Override // unnamed.TaskResult
    public final boolean isConstant() {
        return true;
    }

    @Override // unnamed.TaskResult
    public final TaskResult bind(Presenter presenter) {
        return this;
    }
}
