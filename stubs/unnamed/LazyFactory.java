// Stand-in for library internals: a name the program's code uses (LazyFactory); plain, with only the members its callers use.
package unnamed;

public class LazyFactory {
    public static <T> T lazyOf(int a0, Object a1) { return null; }
}
