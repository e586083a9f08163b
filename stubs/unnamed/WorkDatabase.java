// Stand-in for WorkManager internals: a name the program's code uses (WorkDatabase); plain, with only the members its callers use.
package unnamed;

public class WorkDatabase {
    public <T> T f() { return null; }
    public void beginTransaction() { }
    public void setTransactionSuccessful() { }
    public void endTransaction() { }
}
