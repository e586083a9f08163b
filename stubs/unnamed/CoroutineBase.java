// Stand-in for kotlinx.coroutines internals: a name the program's code uses (CoroutineBase); plain, with only the members its callers use.
package unnamed;

public class CoroutineBase {
    public void afterCompletion() { }
    public void resumeDelegate(Object a0) { }
    public CoroutineBase() { }
    public CoroutineBase(Object a0, Object a1) { }
    public Continuation2 delegate;
}
