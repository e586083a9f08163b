// Stand-in for WorkManager internals: a name the program's code uses (ListenableWorker); plain, with only the members its callers use.
package unnamed;

public class ListenableWorker {
}
