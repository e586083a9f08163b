// Stand-in for kotlinx.coroutines internals: a name the program's code uses (CallCancelHandler); plain, with only the members its callers use.
package unnamed;

public class CallCancelHandler {
    public CallCancelHandler() { }
    public CallCancelHandler(Object a0, int a1) { }
}
