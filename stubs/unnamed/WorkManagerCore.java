// Stand-in for WorkManager internals: a name the program's code uses (WorkManagerCore): its database and processor.
package unnamed;

public class WorkManagerCore {
    public WorkStateDatabase workDatabase = new WorkStateDatabase();
    public WorkProcessor processor = new WorkProcessor();
}
