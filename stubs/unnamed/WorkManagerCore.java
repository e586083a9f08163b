// Stand-in for WorkManager internals: a name the decompiled code uses (WorkManagerCore); plain, with only the members its callers use.
package unnamed;

public class WorkManagerCore {
    public Object workDatabase;
    public WorkProcessor processor;
}
