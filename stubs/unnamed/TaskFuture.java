// Stand-in for library internals: a name the program's code uses (TaskFuture); plain, with only the members its callers use.
package unnamed;

public class TaskFuture extends BaseFuture {
    public void setException(Object a0) { }
}
