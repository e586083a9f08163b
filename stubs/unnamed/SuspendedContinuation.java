// Stand-in for kotlinx.coroutines internals: a name the program's code uses (SuspendedContinuation); plain, with only the members its callers use.
package unnamed;

public class SuspendedContinuation {
    public SuspendedContinuation() { }
    public SuspendedContinuation(int a0, Object a1) { }
    public void initCancellability() { }
    public <T> T getResult() { return null; }
    public void invokeOnCancellation(Object a0) { }
}
