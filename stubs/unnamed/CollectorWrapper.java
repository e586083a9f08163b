// Stand-in for kotlinx.coroutines internals: a name the program's code uses (CollectorWrapper); plain, with only the members its callers use.
package unnamed;

public class CollectorWrapper extends Collector {
    public CollectorWrapper() { }
    public CollectorWrapper(Object a0, Object a1, Object a2) { }
}
