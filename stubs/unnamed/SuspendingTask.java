// Stand-in for kotlinx.coroutines internals: a name the program's code uses (SuspendingTask); plain, with only the members its callers use.
package unnamed;

public class SuspendingTask {
    public <T> T execute(Object a0) { return null; }
}
