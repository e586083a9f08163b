// Stand-in for kotlinx.coroutines internals: a name the program's code uses (AsyncHandlers); plain, with only the members its callers use.
package unnamed;

public class AsyncHandlers {
    public static <T> T create(Object a0) { return null; }
}
