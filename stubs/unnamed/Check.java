/* Stands for the throw of kotlin.NoWhenBranchMatchedException after an exhaustive when. */
package unnamed;

public final class Check {
    private Check() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The same throw under its shrunk name. */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's error(message): IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
    public static void warn(Object a0) { }
    public static void unexpectedEnd() { }
    public static void p() { }
    public static void failArgument(Object a0) { }
}
