// Stand-in for kotlinx.coroutines internals: a name the program's code uses (Collector); plain, with only the members its callers use.
package unnamed;

public class Collector {
}
