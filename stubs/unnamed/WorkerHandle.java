// Stand-in for WorkManager internals: a name the program's code uses (WorkerHandle), one running worker; interrupt marks
// it stopped.
package unnamed;

public class WorkerHandle {
    public volatile boolean interrupted;

    public void interrupt() {
        interrupted = true;
    }
}
