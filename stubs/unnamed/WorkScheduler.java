// Stand-in for library internals: a name the program's code uses (WorkScheduler); plain, with only the members its callers use.
package unnamed;

public class WorkScheduler {
    public void runPending() { }
    public boolean forceRun;
}
