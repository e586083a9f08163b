/* Stands for Kotlin's exhaustive-when failure: throws NoWhenBranchMatchedException. */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's error(...) with a message built from its parts: throws IllegalArgumentException. */
    public static void fail(String start, Object value, String end) {
        throw new IllegalArgumentException(start + value + end);
    }
}
