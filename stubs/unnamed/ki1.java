// Stand-in for kotlinx.coroutines internals: a name the program's code uses (ki1); plain, with only the members its callers use.
package unnamed;

public class ki1 {
    public static bc1 a;
}
