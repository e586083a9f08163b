/*
 * Registers the node with runner's task list on attach, calling k and then c with itself, and
 * calls only k on detach. A null runner makes both steps no-ops, and shouldAutoInvalidate always
 * returns false.
 */
package unnamed;

public final class ListenerNode extends BottomSheetBase {

    public TaskListRunner runner;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        TaskListRunner taskListRunner = this.runner;
        if (taskListRunner != null) {
            taskListRunner.tasks.k(this);
        }
        if (taskListRunner != null) {
            taskListRunner.tasks.c(this);
        }
        this.runner = taskListRunner;
    }

    @Override
    public final void onDetach() {
        TaskListRunner taskListRunner = this.runner;
        if (taskListRunner != null) {
            taskListRunner.tasks.k(this);
        }
    }
}
