// Stand-in for kotlinx.coroutines internals: a name the program's code uses (aa1); plain, with only the members its callers use.
package unnamed;

public class aa1 {
    public static id1 E;
}
