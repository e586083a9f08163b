// Stand-in for the type of WorkItem.requirements, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class WorkItem_requirements {
    public boolean requiresCharging;
    public boolean requiresBatteryNotLow;
    public int networkType;
    public boolean requiresStorageNotLow;
}
