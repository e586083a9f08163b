// Stand-in for library internals: a name the program's code uses (FutureBase); plain, with only the members its callers use.
package unnamed;

public class FutureBase {
    public Object value;
    public static FutureBase_helper helper;
    public static <T> T resolvedValue(Object a0) { return null; }
    public static void complete(Object a0, boolean a1) { }
}
