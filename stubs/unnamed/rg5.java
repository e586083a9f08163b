// Stand-in for kotlinx.coroutines internals: a name the program's code uses (rg5); plain, with only the members its callers use.
package unnamed;

public class rg5 {
    public static int a;
}
