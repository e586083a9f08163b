// Stand-in for WorkManager internals: a name the decompiled code uses (WorkStateDao); plain, with only the members its callers use.
package unnamed;

public class WorkStateDao {
    public boolean getState(Object a0) { return false; }
    public void setState(int a0, Object a1) { }
}
