// Stand-in for library internals: a name the program's code uses (TaskResult); plain, with only the members its callers use.
package unnamed;

public class TaskResult {
    public int kind() { return 0; }
    public ResultValue value() { return null; }
    public boolean isConstant() { return false; }
    public TaskResult bind(Presenter a0) { return null; }
}
