// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ExecutorHandles); plain, with only the members its callers use.
package unnamed;

public class ExecutorHandles {
    public static Object secondary;
    public static ExecutorHandle primary;
}
