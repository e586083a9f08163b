// Stand-in for kotlinx.coroutines internals: a name the program's code uses (fz1); plain, with only the members its callers use.
package unnamed;

public class fz1 {
}
