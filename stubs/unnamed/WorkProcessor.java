// Stand-in for WorkManager internals: a name the decompiled code uses (WorkProcessor); plain, with only the members its callers use.
package unnamed;

public class WorkProcessor {
    public Object lock;
    public Object foregroundWorkers;
    public static void interrupt(Object a0, Object a1) { }
    public Object enqueuedWorkers;
}
