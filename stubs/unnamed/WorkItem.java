// Stand-in for library internals: a name the program's code uses (WorkItem); plain, with only the members its callers use.
package unnamed;

public class WorkItem {
    public WorkItem_requirements requirements;
}
