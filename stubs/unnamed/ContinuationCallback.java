// Stand-in for kotlinx.coroutines internals: a name the program's code uses (ContinuationCallback); plain, with only the members its callers use.
package unnamed;

public class ContinuationCallback {
    public ContinuationCallback() { }
    public ContinuationCallback(Object a0, int a1) { }
}
