// Stand-in for kotlinx.coroutines internals: a name the program's code uses (AwaitAllDisposer); plain, with only the members its callers use.
package unnamed;

public class AwaitAllDisposer {
    public AwaitAllDisposer() { }
    public AwaitAllDisposer(Object a0) { }
    public void b() { }
}
