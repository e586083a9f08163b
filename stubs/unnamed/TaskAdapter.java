// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (TaskAdapter); plain, with only the members its callers use.
package unnamed;

public class TaskAdapter {
    public TaskAdapter() { }
    public TaskAdapter(Object a0, int a1) { }
}
