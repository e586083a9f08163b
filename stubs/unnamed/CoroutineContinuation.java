// Stand-in for kotlinx.coroutines internals: a name the program's code uses (CoroutineContinuation); plain, with only the members its callers use.
package unnamed;

public class CoroutineContinuation {
    public <T> T get(Object a0) { return null; }
    public <T> T plus(Object a0) { return null; }
}
