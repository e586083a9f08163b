// Stand-in for kotlinx.coroutines internals: a name the program's code uses (MainHandlerDispatcher); plain, with only the members its callers use.
package unnamed;

public class MainHandlerDispatcher {
    public MainHandlerDispatcher() { }
    public MainHandlerDispatcher(Object a0) { }
}
