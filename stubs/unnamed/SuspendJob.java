// Stand-in for kotlinx.coroutines internals: a name the program's code uses (SuspendJob); plain, with only the members its callers use.
package unnamed;

public class SuspendJob {
    public static <T> T execute(Object a0, Object a1, Object a2, Object a3) { return null; }
}
