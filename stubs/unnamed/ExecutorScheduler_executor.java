// Stand-in for the type of ExecutorScheduler.executor, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class ExecutorScheduler_executor {
    public <T> T scheduleAtFixedRate(Object a0, long a1, long a2, Object a3) { return null; }
    public <T> T scheduleWithFixedDelay(Object a0, long a1, long a2, Object a3) { return null; }
}
