// Stand-in for library internals: a name the program's code uses (ExecutorScheduler); plain, with only the members its callers use.
package unnamed;

public class ExecutorScheduler extends DispatchHost {
    public ExecutorScheduler_executor executor;
}
