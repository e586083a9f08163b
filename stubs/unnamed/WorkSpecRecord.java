// Stand-in for WorkManager internals: a name the decompiled code uses (WorkSpecRecord); plain, with only the members its callers use.
package unnamed;

public class WorkSpecRecord {
    public boolean expedited;
}
