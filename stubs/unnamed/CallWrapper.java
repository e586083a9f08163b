// Stand-in for kotlinx.coroutines internals: a name the program's code uses (CallWrapper); plain, with only the members its callers use.
package unnamed;

public class CallWrapper {
    public <T> T adapt(Object a0) { return null; }
    public AsyncCall wrap(Object a0) { return null; }
}
