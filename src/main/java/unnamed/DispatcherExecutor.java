/*
 * Adapts the CoroutineDispatcher to a plain Executor. A command is handed to the dispatcher only when
 * the dispatcher says dispatch is needed. Otherwise it runs at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherExecutor implements Executor {
    public final CoroutineDispatcher dispatcher;

    public DispatcherExecutor(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void execute(Runnable command) {
        CoroutineDispatcher taskDispatcher = this.dispatcher;
        EmptyContextHolder emptyContextHolder = EmptyContextHolder.INSTANCE;
        // An empty context is passed to both the check and the dispatch, so only the dispatcher
        // decides.
        if (ColumnArrangement.isDispatchNeeded(taskDispatcher, emptyContextHolder)) {
            ColumnArrangement.dispatch(taskDispatcher, emptyContextHolder, command);
        } else {
            command.run();
        }
    }

    @Override
    public final String toString() {
        return this.dispatcher.toString();
    }
}
