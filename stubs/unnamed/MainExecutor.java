// Stand-in for WorkManager internals: a name the decompiled code uses (MainExecutor); plain, with only the members its callers use.
package unnamed;

public class MainExecutor {
    public void execute(Object a0) { }
}
