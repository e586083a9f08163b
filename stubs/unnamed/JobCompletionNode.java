// Stand-in for kotlinx.coroutines internals: a name the program's code uses (JobCompletionNode); plain, with only the members its callers use.
package unnamed;

public class JobCompletionNode {
    public boolean isCancellable() { return false; }
    public void onCancelled(Throwable a0) { }
}
