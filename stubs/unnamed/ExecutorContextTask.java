// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ExecutorContextTask); plain, with only the members its callers use.
package unnamed;

public class ExecutorContextTask {
    public ExecutorContextTask() { }
    public ExecutorContextTask(Object a0, Object a1, int a2) { }
}
