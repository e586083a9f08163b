// Stand-in for kotlinx.coroutines internals: a name the program's code uses (ComponentProvider); plain, with only the members its callers use.
package unnamed;

public interface ComponentProvider {
}
