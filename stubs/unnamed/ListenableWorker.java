// Stand-in for WorkManager internals: a name the decompiled code uses (ListenableWorker); plain, with only the members its callers use.
package unnamed;

public class ListenableWorker {
}
