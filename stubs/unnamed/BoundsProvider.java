// Stand-in for kotlinx.coroutines internals: a name the program's code uses (BoundsProvider); plain, with only the members its callers use.
package unnamed;

public class BoundsProvider {
    public Object invoke() { return null; }
}
