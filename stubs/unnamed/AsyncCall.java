// Stand-in for kotlinx.coroutines internals: a name the program's code uses (AsyncCall); plain, with only the members its callers use.
package unnamed;

public class AsyncCall {
    public void enqueue(Object a0) { }
}
