// Stand-in for library internals: a name the decompiled code uses (WorkScheduler); plain, with only the members its callers use.
package unnamed;

public class WorkScheduler {
    public void runPending() { }
    public boolean forceRun;
}
